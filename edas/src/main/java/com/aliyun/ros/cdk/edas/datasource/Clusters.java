/*
 * Wraps an EDAS clusters data source whose state lives in the jsii kernel. Each public constructor
 * hands its arguments to JsiiEngine.createNewObject, and every getter and setter reads or writes
 * by property name through Kernel.get or Kernel.set rather than through Java fields. The nested
 * Builder takes scope, id and the optional constraint flag up front. It gathers the query
 * properties into a ClustersProps.Builder that it creates on first use. build() then turns those
 * values into a props struct and passes everything to the four-argument constructor.
 */
package com.aliyun.ros.cdk.edas.datasource;

import com.aliyun.ros.cdk.core.Construct;
import com.aliyun.ros.cdk.core.IResolvable;
import com.aliyun.ros.cdk.core.Resource;
import com.aliyun.ros.cdk.edas.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data source construct for EDAS clusters.
 *
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-edas.datasource.Clusters")
public class Clusters extends Resource implements IClusters {
    /**
     * Wraps an object that already exists in the kernel, identified by objRef; no new kernel
     * object is created here.
     */
    protected Clusters(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the chosen initialization mode; the public constructors pick the JSII
     * mode and then create the kernel object themselves.
     */
    protected Clusters(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new Clusters data source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings.
     * @param props A set of properties defining this construct.
     */
    public Clusters(@NotNull final Construct scope, @NotNull final String id, @Nullable final ClustersProps props, @Nullable final Boolean enableResourcePropertyConstraint) {
        // Java requires the super call first; createNewObject on the next line then creates the
        // kernel-side object for this instance from the argument array.
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id fail fast with NullPointerException here, while a null props or a null flag
        // is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props, enableResourcePropertyConstraint });
    }

    public Clusters(@NotNull final Construct scope, @NotNull final String id, @Nullable final ClustersProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Same as the four-argument form but with a three-element array, so the constraint flag is
        // left out entirely rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public Clusters(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only scope and id; props is left out of the array, not passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public @NotNull Object getAttrClusterIds() {
        // Fetched from the kernel on every call and not cached on the Java side; the value is
        // typed only as Object.
        return Kernel.get(this, "attrClusterIds", NativeType.forClass(Object.class));
    }

    @Override
    public @NotNull Object getAttrClusters() {
        return Kernel.get(this, "attrClusters", NativeType.forClass(Object.class));
    }

    @Override
    public @NotNull ClustersProps getProps() {
        // Read back from the kernel, not from a Java field set by the constructor.
        return Kernel.get(this, "props", NativeType.forClass(ClustersProps.class));
    }

    protected @NotNull Boolean getEnableResourcePropertyConstraint() {
        return Kernel.get(this, "enableResourcePropertyConstraint", NativeType.forClass(Boolean.class));
    }

    protected void setEnableResourcePropertyConstraint(@NotNull final Boolean value) {
        // A null value throws NullPointerException before any kernel call is made.
        Kernel.set(this, "enableResourcePropertyConstraint", Objects.requireNonNull(value, "enableResourcePropertyConstraint is required"));
    }

    protected @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    protected void setId(@NotNull final String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    protected @NotNull Construct getScope() {
        return Kernel.get(this, "scope", NativeType.forClass(Construct.class));
    }

    protected void setScope(@NotNull final Construct value) {
        Kernel.set(this, "scope", Objects.requireNonNull(value, "scope is required"));
    }

    /**
     * A fluent builder for {@link com.aliyun.ros.cdk.edas.datasource.Clusters}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Clusters> {
        /**
         * Scope and id are stored without checks; a null only shows up as a NullPointerException
         * when build() calls the constructor.
         */
        private final Construct scope;
        private final String id;
        private final Boolean enableResourcePropertyConstraint;
        /**
         * Stays null until a property setter is first called, which lets build() pass null props
         * instead of an empty struct.
         */
        private ClustersProps.Builder props;

        public static Builder create(final Construct scope, final String id, @Nullable final Boolean enableResourcePropertyConstraint) {
            return new Builder(scope, id, enableResourcePropertyConstraint);
        }

        public static Builder create(final Construct scope, final String id) {
            // Leaves the constraint flag null, so build() still calls the four-argument
            // constructor, with a null flag.
            return new Builder(scope, id, null);
        }

        private Builder(final Construct scope, final String id, @Nullable final Boolean enableResourcePropertyConstraint) {
            this.scope = scope;
            this.id = id;
            this.enableResourcePropertyConstraint = enableResourcePropertyConstraint;
        }

        /**
         * logical-region-id property.
         *
         * @param logicalRegionId EDAS logical region id
         */
        public Builder logicalRegionId(final String logicalRegionId) {
            // The String and IResolvable overloads write the same property, so whichever is called
            // last wins.
            this.props().logicalRegionId(logicalRegionId);
            return this;
        }

        public Builder logicalRegionId(final IResolvable logicalRegionId) {
            this.props().logicalRegionId(logicalRegionId);
            return this;
        }

        /**
         * refresh-options property.
         *
         * @param refreshOptions refresh options
         */
        public Builder refreshOptions(final String refreshOptions) {
            this.props().refreshOptions(refreshOptions);
            return this;
        }

        public Builder refreshOptions(final IResolvable refreshOptions) {
            this.props().refreshOptions(refreshOptions);
            return this;
        }

        /**
         * resource-group-id property.
         *
         * @param resourceGroupId Resource group id
         */
        public Builder resourceGroupId(final String resourceGroupId) {
            this.props().resourceGroupId(resourceGroupId);
            return this;
        }

        public Builder resourceGroupId(final IResolvable resourceGroupId) {
            this.props().resourceGroupId(resourceGroupId);
            return this;
        }

        /**
         * @return a new instance of {@link Clusters}.
         */
        @Override
        public Clusters build() {
            // Each call creates a new construct and a new props struct from the builder's current
            // values.
            return new Clusters(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null,
                    this.enableResourcePropertyConstraint);
        }

        private ClustersProps.Builder props() {
            // Created on first use; all later setters share this one props builder.
            if (this.props == null) {
                this.props = new ClustersProps.Builder();
            }
            return this.props;
        }
    }
}
