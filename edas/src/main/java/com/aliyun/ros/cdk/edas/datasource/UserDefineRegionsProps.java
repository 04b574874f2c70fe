package com.aliyun.ros.cdk.edas.datasource;

import com.aliyun.ros.cdk.edas.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a user-defined regions data source.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-edas.datasource.UserDefineRegionsProps")
@Jsii.Proxy(UserDefineRegionsProps.Jsii$Proxy.class)
public interface UserDefineRegionsProps extends JsiiSerializable {

    /**
     * An implementation for {@link UserDefineRegionsProps}, which wraps a struct read back from the kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements UserDefineRegionsProps {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
