'use strict';
// The flink types are interfaces and structs, which have no JavaScript body.
module.exports = {};
