package com.aliyun.ros.cdk.flink;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a namespace.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-flink.NamespaceProps")
@Jsii.Proxy(NamespaceProps.Jsii$Proxy.class)
public interface NamespaceProps extends JsiiSerializable {

    /**
     * An implementation for {@link NamespaceProps}, which wraps a struct read back from the kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements NamespaceProps {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
