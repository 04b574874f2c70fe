package com.aliyun.ros.cdk.flink;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining an instance.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-flink.InstanceProps")
@Jsii.Proxy(InstanceProps.Jsii$Proxy.class)
public interface InstanceProps extends JsiiSerializable {

    /**
     * An implementation for {@link InstanceProps}, which wraps a struct read back from the kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceProps {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
