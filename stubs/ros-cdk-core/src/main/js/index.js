// Stand-in for the core library, written for this project: only the members that its modules call,
// on top of the constructs package (which the kernel loads first).
'use strict';
const fs = require('fs');
const path = require('path');
const constructs = require('constructs');

class ConstructNode extends constructs.Node {}

class Construct extends constructs.Construct {
  constructor(scope, id) {
    super(scope, id, { nodeFactory: { createNode: (host, nodeScope, nodeId) => new ConstructNode(host, nodeScope, nodeId) } });
  }

  get node() {
    return constructs.Node.of(this);
  }
}

class App extends Construct {
  constructor() {
    super(undefined, '');
  }

  /** Writes the template of each stack to cdk.out/<stack id>.template.json under the working directory. */
  synth() {
    const outdir = path.resolve('cdk.out');
    fs.mkdirSync(outdir, { recursive: true });
    this.node.synthesize({ outdir });
  }
}

class Stack extends Construct {
  constructor(scope, id) {
    super(scope, id);
    this.resources = {};
  }

  /** The stack that `construct` is defined in. */
  static of(construct) {
    const stack = construct.node.scopes.reverse().find(scope => scope instanceof Stack);
    if (!stack) {
      throw new Error(`${construct.node.path} is not defined within a Stack`);
    }
    return stack;
  }

  onSynthesize(session) {
    const template = { Resources: resolve(this.resources) };
    fs.writeFileSync(path.join(session.outdir, `${this.node.id}.template.json`), JSON.stringify(template, null, 2));
  }
}

class Resource extends Construct {
  constructor(scope, id) {
    super(scope, id);
    this.stack = Stack.of(this);
    this.env = {};
  }
}

/**
 * JS-only helper, with no Java binding: declares a template resource of `type` with `properties` under
 * `logicalId` in the stack of `scope`, and returns a function that gives the Fn::GetAtt reference of one
 * of its attributes.
 */
function declareResource(scope, logicalId, type, properties) {
  Stack.of(scope).resources[logicalId] = { Type: type, Properties: properties };
  return attribute => ({ 'Fn::GetAtt': [logicalId, attribute] });
}

/** Replaces each IResolvable by what its resolve() returns, and leaves out unset (undefined) values. */
function resolve(value) {
  if (value == null || typeof value !== 'object') {
    return value;
  }
  if (typeof value.resolve === 'function') {
    return resolve(value.resolve());
  }
  if (Array.isArray(value)) {
    return value.map(resolve);
  }
  const result = {};
  for (const [key, entry] of Object.entries(value)) {
    const resolved = resolve(entry);
    if (resolved !== undefined) {
      result[key] = resolved;
    }
  }
  return result;
}

module.exports = { App, Construct, ConstructNode, Resource, Stack, declareResource };
