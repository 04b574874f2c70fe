/*
 * Declares the Java view of a JavaScript-side resource with two attribute values and its
 * NamespaceV2Props, on top of IResource's node, environment and stack. Jsii$Proxy reads properties
 * through a held reference to an existing JavaScript object. Jsii$Default provides the same reads
 * as default methods for Java implementers. Every getter is a single Kernel.get call with a
 * property name and NativeType, repeated on each call with no Java-side cache.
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

@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-flink.INamespaceV2")
@Jsii.Proxy(INamespaceV2.Jsii$Proxy.class)
public interface INamespaceV2 extends JsiiSerializable, IResource {

    @NotNull
    Object getAttrInstanceId();

    @NotNull
    Object getAttrNamespace();

    /**
     * Returns the V2 props type rather than NamespaceProps, so callers switching from INamespace
     * must change this type too.
     */
    @NotNull
    NamespaceV2Props getProps();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INamespaceV2.Jsii$Default {

        /**
         * Declares no fields; the JsiiObject reference is all the proxy holds.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
            // The quoted name is looked up verbatim on the JavaScript object, so it must match
            // that property name exactly.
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
        public final NamespaceV2Props getProps() {
            // The kernel converts the "props" value into NamespaceV2Props as the NativeType
            // argument requests.
            return Kernel.get(this, "props", NativeType.forClass(NamespaceV2Props.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends INamespaceV2, IResource.Jsii$Default {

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
            // Matches the proxy's property names, so proxy and default reads agree.
            return Kernel.get(this, "attrInstanceId", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        default Object getAttrNamespace() {
            return Kernel.get(this, "attrNamespace", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        default NamespaceV2Props getProps() {
            return Kernel.get(this, "props", NativeType.forClass(NamespaceV2Props.class));
        }
    }
}
