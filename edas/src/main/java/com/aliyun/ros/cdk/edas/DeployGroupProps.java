package com.aliyun.ros.cdk.edas;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a deploy group.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-edas.DeployGroupProps")
@Jsii.Proxy(DeployGroupProps.Jsii$Proxy.class)
public interface DeployGroupProps extends JsiiSerializable {

    /**
     * An implementation for {@link DeployGroupProps}, which wraps a struct read back from the kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements DeployGroupProps {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
