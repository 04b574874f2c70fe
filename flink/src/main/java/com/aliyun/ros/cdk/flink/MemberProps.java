package com.aliyun.ros.cdk.flink;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a member.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-flink.MemberProps")
@Jsii.Proxy(MemberProps.Jsii$Proxy.class)
public interface MemberProps extends JsiiSerializable {

    /**
     * An implementation for {@link MemberProps}, which wraps a struct read back from the kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements MemberProps {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
