package com.aliyun.ros.cdk.flink;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a namespace (version 2).
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-flink.NamespaceV2Props")
@Jsii.Proxy(NamespaceV2Props.Jsii$Proxy.class)
public interface NamespaceV2Props extends JsiiSerializable {

    /**
     * An implementation for {@link NamespaceV2Props}, which wraps a struct read back from the kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements NamespaceV2Props {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
