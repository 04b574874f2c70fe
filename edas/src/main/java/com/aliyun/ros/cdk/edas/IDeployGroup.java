/*
 * Gives Java code access to a JavaScript deploy group resource: its AppId, GroupName and Id
 * attributes, its props, and the node, env and stack that IResource requires. Each getter reads
 * the JavaScript property of the same name through Kernel.get, which converts the value to the
 * Java class passed in NativeType. Jsii$Proxy is registered by @Jsii.Proxy as the class that
 * represents instances created in JavaScript. Jsii$Default gives the same reads as default
 * methods, so a Java class that implements it needs no getter bodies. Nothing is cached on the
 * Java side, so every call asks the kernel again.
 */
package com.aliyun.ros.cdk.edas;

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
 * A ROS deploy group resource.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-edas.IDeployGroup")
@Jsii.Proxy(IDeployGroup.Jsii$Proxy.class)
public interface IDeployGroup extends JsiiSerializable, IResource {

    /**
     * Attribute AppId
     */
    @NotNull Object getAttrAppId();

    /**
     * Attribute GroupName
     */
    @NotNull Object getAttrGroupName();

    /**
     * Attribute Id
     */
    @NotNull Object getAttrId();

    /**
     * Read from the JavaScript property "props" and converted to DeployGroupProps.
     */
    @NotNull DeployGroupProps getProps();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDeployGroup.Jsii$Default {
        /**
         * objRef identifies the JavaScript instance that every getter below reads from.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull ConstructNode getNode() {
            // The string "node" must match the JavaScript property name exactly; NativeType tells
            // the kernel which Java class to return.
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @Override
        public final @NotNull IResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(IResourceEnvironment.class));
        }

        @Override
        public final @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        public final @NotNull Object getAttrAppId() {
            // The requested type is Object, so the kernel does not narrow the value to a more
            // specific Java type, and callers must cast it themselves.
            return Kernel.get(this, "attrAppId", NativeType.forClass(Object.class));
        }

        @Override
        public final @NotNull Object getAttrGroupName() {
            return Kernel.get(this, "attrGroupName", NativeType.forClass(Object.class));
        }

        @Override
        public final @NotNull Object getAttrId() {
            return Kernel.get(this, "attrId", NativeType.forClass(Object.class));
        }

        @Override
        public final @NotNull DeployGroupProps getProps() {
            return Kernel.get(this, "props", NativeType.forClass(DeployGroupProps.class));
        }

    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends IDeployGroup, IResource.Jsii$Default {
        /**
         * These three reads are the same as in Jsii$Proxy but are declared as defaults, so an
         * implementer gets node, env and stack without writing them.
         */
        default @NotNull ConstructNode getNode() {
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        default @NotNull IResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(IResourceEnvironment.class));
        }

        default @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        default @NotNull Object getAttrAppId() {
            return Kernel.get(this, "attrAppId", NativeType.forClass(Object.class));
        }

        @Override
        default @NotNull Object getAttrGroupName() {
            return Kernel.get(this, "attrGroupName", NativeType.forClass(Object.class));
        }

        @Override
        default @NotNull Object getAttrId() {
            return Kernel.get(this, "attrId", NativeType.forClass(Object.class));
        }

        @Override
        default @NotNull DeployGroupProps getProps() {
            // A property name that differs from the JavaScript side would fail here only when the
            // getter is called.
            return Kernel.get(this, "props", NativeType.forClass(DeployGroupProps.class));
        }

    }

}
