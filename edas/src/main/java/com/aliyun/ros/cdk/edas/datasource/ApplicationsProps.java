package com.aliyun.ros.cdk.edas.datasource;

import com.aliyun.ros.cdk.edas.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining an applications data source.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-edas.datasource.ApplicationsProps")
@Jsii.Proxy(ApplicationsProps.Jsii$Proxy.class)
public interface ApplicationsProps extends JsiiSerializable {

    /**
     * An implementation for {@link ApplicationsProps}, which wraps a struct read back from the kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationsProps {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
