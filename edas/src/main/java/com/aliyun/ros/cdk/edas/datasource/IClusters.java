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
 * Interface of the EDAS clusters data source.
 *
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-edas.datasource.IClusters")
@Jsii.Proxy(IClusters.Jsii$Proxy.class)
public interface IClusters extends JsiiSerializable, IResource {

    /**
     * Cluster ids.
     */
    @NotNull Object getAttrClusterIds();

    /**
     * Cluster list.
     */
    @NotNull Object getAttrClusters();

    /**
     * The properties of this data source.
     * @return ClustersProps
     */
    @NotNull ClustersProps getProps();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IClusters.Jsii$Default {
        /**
         * Used when the kernel hands back an IClusters whose concrete class is not known in Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The construct tree node associated with this construct.
         */
        public final @NotNull ConstructNode getNode() {
            // Not cached. Every call crosses into the kernel, so callers that need a value
            // repeatedly should keep it themselves.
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
         * Cluster ids.
         */
        public final @NotNull Object getAttrClusterIds() {
            // Returned as Object with no cast; the key string must match the kernel property name.
            return Kernel.get(this, "attrClusterIds", NativeType.forClass(Object.class));
        }
        /**
         * Cluster list.
         */
        public final @NotNull Object getAttrClusters() {
            return Kernel.get(this, "attrClusters", NativeType.forClass(Object.class));
        }
        /**
         * The properties of this data source.
         * @return ClustersProps
         */
        public final @NotNull ClustersProps getProps() {
            // Relies on the kernel returning a ClustersProps struct for "props".
            return Kernel.get(this, "props", NativeType.forClass(ClustersProps.class));
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IClusters, IResource.Jsii$Default {
        /**
         * Java implementers of IClusters inherit these getters. The Proxy overrides them as final
         * with identical kernel reads.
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
        default Object getAttrClusterIds() {
            // The key names here and in the Proxy must stay identical, or the two paths diverge.
            return Kernel.get(this, "attrClusterIds", NativeType.forClass(Object.class));
        }
        @Override
        @NotNull
        default Object getAttrClusters() {
            return Kernel.get(this, "attrClusters", NativeType.forClass(Object.class));
        }
        @Override
        @NotNull
        default ClustersProps getProps() {
            return Kernel.get(this, "props", NativeType.forClass(ClustersProps.class));
        }
    }
}
