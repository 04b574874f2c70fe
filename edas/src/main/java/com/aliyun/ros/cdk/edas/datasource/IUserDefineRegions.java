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
 * Interface of the EDAS user-defined regions data source.
 *
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-edas.datasource.IUserDefineRegions")
@Jsii.Proxy(IUserDefineRegions.Jsii$Proxy.class)
public interface IUserDefineRegions extends JsiiSerializable, IResource {

    /**
     * UserDefineRegion ids.
     */
    @NotNull Object getAttrIds();

    /**
     * UserDefineRegion list.
     */
    @NotNull Object getAttrUserDefineRegions();

    /**
     * The properties of this data source.
     * @return UserDefineRegionsProps
     */
    @NotNull UserDefineRegionsProps getProps();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserDefineRegions.Jsii$Default {
        /**
         * Holds only the reference to an existing kernel object. Every property is fetched on
         * demand.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The construct tree node associated with this construct.
         */
        public final @NotNull ConstructNode getNode() {
            // Fetched from the kernel on each call; no value is stored in this proxy.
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
         * UserDefineRegion ids.
         */
        public final @NotNull Object getAttrIds() {
            // Returned as a bare Object. The name "attrIds" must match the kernel property
            // exactly, or the read fails.
            return Kernel.get(this, "attrIds", NativeType.forClass(Object.class));
        }
        /**
         * UserDefineRegion list.
         */
        public final @NotNull Object getAttrUserDefineRegions() {
            return Kernel.get(this, "attrUserDefineRegions", NativeType.forClass(Object.class));
        }
        /**
         * The properties of this data source.
         * @return UserDefineRegionsProps
         */
        public final @NotNull UserDefineRegionsProps getProps() {
            // Assumes the kernel returns a UserDefineRegionsProps struct for "props".
            return Kernel.get(this, "props", NativeType.forClass(UserDefineRegionsProps.class));
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IUserDefineRegions, IResource.Jsii$Default {
        /**
         * Kernel-backed defaults for Java classes that implement IUserDefineRegions. The Proxy
         * repeats them as final, so proxies cannot change how they are read.
         */
        @Override
        @NotNull
        default ConstructNode getNode() {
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
        default Object getAttrIds() {
            // Shares its property name with the Proxy getter. Renaming one without the other makes
            // the two read different kernel values.
            return Kernel.get(this, "attrIds", NativeType.forClass(Object.class));
        }
        @Override
        @NotNull
        default Object getAttrUserDefineRegions() {
            return Kernel.get(this, "attrUserDefineRegions", NativeType.forClass(Object.class));
        }
        @Override
        @NotNull
        default UserDefineRegionsProps getProps() {
            return Kernel.get(this, "props", NativeType.forClass(UserDefineRegionsProps.class));
        }
    }
}
