'use strict';
const core = require('@alicloud/ros-cdk-core');

/** Data source construct for EDAS clusters: declares a DATASOURCE::EDAS::Clusters resource in its stack. */
class Clusters extends core.Resource {
  constructor(scope, id, props = {}, enableResourcePropertyConstraint = true) {
    super(scope, id);
    this.scope = scope;
    this.id = id;
    this.props = props;
    this.enableResourcePropertyConstraint = enableResourcePropertyConstraint;
    const getAtt = core.declareResource(this, id, 'DATASOURCE::EDAS::Clusters', {
      LogicalRegionId: props.logicalRegionId,
      RefreshOptions: props.refreshOptions,
      ResourceGroupId: props.resourceGroupId,
    });
    this.attrClusterIds = getAtt('ClusterIds');
    this.attrClusters = getAtt('Clusters');
  }
}

module.exports = { datasource: { Clusters } };
