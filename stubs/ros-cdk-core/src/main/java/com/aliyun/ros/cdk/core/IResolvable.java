// Stand-in for the core library, written for this project: only the members that its modules call.
package com.aliyun.ros.cdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A value that is worked out later: when the template is synthesized, it is replaced by what
 * {@link #resolve()} returns. A caller may implement it in Java; the kernel then calls back.
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-core.IResolvable")
@Jsii.Proxy(IResolvable.Jsii$Proxy.class)
public interface IResolvable extends JsiiSerializable {

    /**
     * @return the value that stands in the template in place of this one.
     */
    @NotNull Object resolve();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResolvable {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Object resolve() {
            return Kernel.call(this, "resolve", NativeType.forClass(Object.class));
        }
    }
}
