/*
 * Declares the Java view of a JavaScript-side resource with a single attribute value and its
 * MemberProps, on top of IResource's node, environment and stack. Jsii$Proxy reads these through a
 * held JavaScript object reference, and Jsii$Default provides identical default-method reads for
 * Java implementers. Every getter is one Kernel.get call with a property name and target type,
 * fetched anew each time with no Java-side cache.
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

/**
 * The fqn is the key $Module.resolveClass looks up, so it must exist in the mapping resource; the
 * proxy annotation picks the class built for such objects when no Java class exists.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-flink.IMember")
@Jsii.Proxy(IMember.Jsii$Proxy.class)
public interface IMember extends JsiiSerializable, IResource {

    /**
     * Typed Object, so the kernel's value reaches the caller without conversion to a narrower
     * type.
     */
    @NotNull
    Object getAttrMemberInfo();

    @NotNull
    MemberProps getProps();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMember.Jsii$Default {

        /**
         * Adds no fields; the object reference kept by JsiiObject is the proxy's only state.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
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
        public final Object getAttrMemberInfo() {
            // "attrMemberInfo" must match the JavaScript property name exactly; a rename on one
            // side alone makes the read fail.
            return Kernel.get(this, "attrMemberInfo", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        public final MemberProps getProps() {
            return Kernel.get(this, "props", NativeType.forClass(MemberProps.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IMember, IResource.Jsii$Default {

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
        default Object getAttrMemberInfo() {
            // Uses the same property names as the proxy, so both routes return the same values.
            return Kernel.get(this, "attrMemberInfo", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        default MemberProps getProps() {
            return Kernel.get(this, "props", NativeType.forClass(MemberProps.class));
        }
    }
}
