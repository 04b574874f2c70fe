/*
 * Declares the Java view of a JavaScript-side resource with two attribute values and its
 * NamespaceProps, extending IResource's node, environment and stack. Jsii$Proxy wraps a reference
 * to an existing JavaScript object. Jsii$Default supplies the same getters as default methods so
 * Java classes can implement the interface. Each getter is one Kernel.get call naming a property
 * and a NativeType, so values are read afresh on every call and never cached in Java.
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
 * The fqn must appear in the $Module mapping resource or resolveClass throws
 * ClassNotFoundException; the proxy annotation names the class used for such objects lacking a
 * Java class.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-flink.INamespace")
@Jsii.Proxy(INamespace.Jsii$Proxy.class)
public interface INamespace extends JsiiSerializable, IResource {

    /**
     * Attribute values come back as Object, exactly as the kernel returns them.
     */
    @NotNull
    Object getAttrInstanceId();

    @NotNull
    Object getAttrNamespace();

    @NotNull
    NamespaceProps getProps();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INamespace.Jsii$Default {

        /**
         * The proxy keeps only the object reference held by JsiiObject; every read goes through
         * it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
            // Property strings are matched against JavaScript names as written, independent of the
            // Java method name.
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
        public final Object getAttrNamespace() {
            return Kernel.get(this, "attrNamespace", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        public final NamespaceProps getProps() {
            // The NativeType argument makes the kernel convert the "props" value into
            // NamespaceProps.
            return Kernel.get(this, "props", NativeType.forClass(NamespaceProps.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends INamespace, IResource.Jsii$Default {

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
            // Property names repeat the proxy's, so a Java implementer of Jsii$Default reads the
            // same values the proxy would.
            return Kernel.get(this, "attrInstanceId", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        default Object getAttrNamespace() {
            return Kernel.get(this, "attrNamespace", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        default NamespaceProps getProps() {
            return Kernel.get(this, "props", NativeType.forClass(NamespaceProps.class));
        }
    }
}
