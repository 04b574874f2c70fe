/*
 * Declares the Java view of a JavaScript-side resource with three attribute values and its
 * InstanceProps, on top of the node, environment and stack that IResource provides. Two
 * implementations reach the JavaScript object through the jsii Kernel. Jsii$Proxy wraps an
 * existing object reference, and Jsii$Default supplies the same getters as default methods. Every
 * getter calls Kernel.get with a property name and a NativeType, so the Java side caches nothing
 * and each call asks the kernel again.
 */
package com.aliyun.ros.cdk.flink;

import com.aliyun.ros.cdk.core.ConstructNode;
import com.aliyun.ros.cdk.core.IResource;
import com.aliyun.ros.cdk.core.IResourceEnvironment;
import com.aliyun.ros.cdk.core.Stack;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-flink.IInstance")
@Jsii.Proxy(IInstance.Jsii$Proxy.class)
public interface IInstance extends JsiiSerializable, IResource {

    /**
     * Attribute getters are typed Object, so callers receive whatever value the kernel hands back
     * and should not assume a particular Java type.
     */
    @NotNull
    Object getAttrInstanceId();

    @NotNull
    Object getAttrOrderId();

    @NotNull
    Object getAttrWorkspaceId();

    @NotNull
    InstanceProps getProps();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IInstance.Jsii$Default {

        /**
         * Wraps a reference to an object that already lives on the JavaScript side; this class
         * declares no fields of its own, so all state stays behind that reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
            // The quoted name is the JavaScript property read, not derived from the method name,
            // so renaming either side alone breaks the lookup.
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @Override
        @NotNull
        public final IResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(IResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final Object getAttrInstanceId() {
            return Kernel.get(this, "attrInstanceId", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        public final Object getAttrOrderId() {
            return Kernel.get(this, "attrOrderId", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        public final Object getAttrWorkspaceId() {
            return Kernel.get(this, "attrWorkspaceId", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        public final InstanceProps getProps() {
            // The kernel converts the "props" value into InstanceProps as requested by the
            // NativeType argument.
            return Kernel.get(this, "props", NativeType.forClass(InstanceProps.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IInstance, IResource.Jsii$Default {

        @NotNull
        default ConstructNode getNode() {
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @NotNull
        default IResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(IResourceEnvironment.class));
        }

        @NotNull
        default Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default Object getAttrInstanceId() {
            // Same property names as the proxy, so a Java class implementing Jsii$Default reads
            // identical values through the kernel.
            return Kernel.get(this, "attrInstanceId", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        default Object getAttrOrderId() {
            return Kernel.get(this, "attrOrderId", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        default Object getAttrWorkspaceId() {
            return Kernel.get(this, "attrWorkspaceId", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        default InstanceProps getProps() {
            return Kernel.get(this, "props", NativeType.forClass(InstanceProps.class));
        }
    }
}
