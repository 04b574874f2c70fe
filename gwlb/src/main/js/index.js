'use strict';
// The gwlb module has no types yet.
module.exports = {};
