package com.aliyun.ros.cdk.edas.datasource;

import com.aliyun.ros.cdk.core.ConstructNode;
import com.aliyun.ros.cdk.core.IResource;
import com.aliyun.ros.cdk.core.IResourceEnvironment;
import com.aliyun.ros.cdk.core.Stack;
import com.aliyun.ros.cdk.edas.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface of the EDAS applications data source.
 *
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-edas.datasource.IApplications")
@Jsii.Proxy(IApplications.Jsii$Proxy.class)
public interface IApplications extends JsiiSerializable, IResource {

    /**
     * Application ids.
     */
    @NotNull Object getAttrAppIds();

    /**
     * Application list.
     */
    @NotNull Object getAttrApplications();

    /**
     * The properties of this data source.
     * @return ApplicationsProps
     */
    @NotNull ApplicationsProps getProps();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApplications.Jsii$Default {
        /**
         * Stands in for a kernel object whose concrete type is unknown on the Java side. It holds
         * only the reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The construct tree node associated with this construct.
         */
        public final @NotNull ConstructNode getNode() {
            // Each getter asks the kernel on every call and keeps nothing, so results reflect the
            // kernel object's current state.
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }
        /**
         * The stack environment this resource belongs to.
         */
        public final @NotNull IResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(IResourceEnvironment.class));
        }
        /**
         * The stack in which this resource is defined.
         */
        public final @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }
        /**
         * Application ids.
         */
        public final @NotNull Object getAttrAppIds() {
            // Returned as a bare Object; the property name string must match the kernel's name
            // exactly, or the read fails.
            return Kernel.get(this, "attrAppIds", NativeType.forClass(Object.class));
        }
        /**
         * Application list.
         */
        public final @NotNull Object getAttrApplications() {
            return Kernel.get(this, "attrApplications", NativeType.forClass(Object.class));
        }
        /**
         * The properties of this data source.
         * @return ApplicationsProps
         */
        public final @NotNull ApplicationsProps getProps() {
            return Kernel.get(this, "props", NativeType.forClass(ApplicationsProps.class));
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IApplications, IResource.Jsii$Default {
        /**
         * Java classes that implement IApplications can inherit these kernel-backed getters. The
         * Proxy repeats them as final methods so they cannot be overridden there.
         */
        @Override
        @NotNull
        default ConstructNode getNode() {
            // Uses the same property names as the Proxy. The two must change together, or a proxy
            // and a Default implementer would read different values.
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }
        @Override
        @NotNull
        default IResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(IResourceEnvironment.class));
        }
        @Override
        @NotNull
        default Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }
        @Override
        @NotNull
        default Object getAttrAppIds() {
            return Kernel.get(this, "attrAppIds", NativeType.forClass(Object.class));
        }
        @Override
        @NotNull
        default Object getAttrApplications() {
            return Kernel.get(this, "attrApplications", NativeType.forClass(Object.class));
        }
        @Override
        @NotNull
        default ApplicationsProps getProps() {
            return Kernel.get(this, "props", NativeType.forClass(ApplicationsProps.class));
        }
    }
}
