/*
 * Declares the Java view of a JavaScript-side resource with three attribute values and its
 * InstanceV2Props, extending IResource's node, environment and stack. Jsii$Proxy wraps a reference
 * to an existing JavaScript object, and Jsii$Default offers the same reads as default methods for
 * Java implementers. Each getter passes a property name and a target NativeType to Kernel.get on
 * every call, and nothing is stored in Java between calls.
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

@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-flink.IInstanceV2")
@Jsii.Proxy(IInstanceV2.Jsii$Proxy.class)
public interface IInstanceV2 extends JsiiSerializable, IResource {

    /**
     * Typed Object rather than a concrete type, so callers get the kernel's value as is.
     */
    @NotNull
    Object getAttrInstanceId();

    @NotNull
    Object getAttrOrderId();

    @NotNull
    Object getAttrWorkspaceId();

    /**
     * Returns the V2 props type, which differs from IInstance, so code moving between the two
     * interfaces must change this type too.
     */
    @NotNull
    InstanceV2Props getProps();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IInstanceV2.Jsii$Default {

        /**
         * Holds only the JavaScript object reference passed to JsiiObject; every getter below goes
         * through it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
            // The property string must match the JavaScript property exactly; it is not taken from
            // the Java method name.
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
        public final InstanceV2Props getProps() {
            // The NativeType argument asks the kernel to convert the "props" value into
            // InstanceV2Props.
            return Kernel.get(this, "props", NativeType.forClass(InstanceV2Props.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IInstanceV2, IResource.Jsii$Default {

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
            // Property names repeat the proxy's exactly, so proxy and default reads yield the same
            // values.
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
        default InstanceV2Props getProps() {
            return Kernel.get(this, "props", NativeType.forClass(InstanceV2Props.class));
        }
    }
}
