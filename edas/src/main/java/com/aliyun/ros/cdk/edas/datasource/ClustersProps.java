/*
 * Defines the optional query properties of the clusters data source as a jsii struct. Each
 * property is held as Object so it can be a plain String or an IResolvable. Values collect in the
 * mutable Builder, and build() copies them into an immutable Jsii$Proxy. The same proxy class also
 * gives the Java view of a struct that comes back from the kernel. The proxy serializes itself for
 * the kernel through $jsii$toJson, leaving out unset properties, and compares by value through
 * equals and hashCode.
 */
package com.aliyun.ros.cdk.edas.datasource;

import com.aliyun.ros.cdk.core.IResolvable;
import com.aliyun.ros.cdk.edas.$Module;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link Clusters} data source.
 *
 */
@Jsii(module = $Module.class, fqn = "@alicloud/ros-cdk-edas.datasource.ClustersProps")
@Jsii.Proxy(ClustersProps.Jsii$Proxy.class)
public interface ClustersProps extends JsiiSerializable {

    /**
     * logical-region-id property.
     *
     * @return EDAS logical region id
     */
    @Nullable
    default Object getLogicalRegionId() {
        // The interface defaults return null, so an implementation may leave any property unset;
        // null means the property is omitted, not empty.
        return null;
    }
    /**
     * refresh-options property.
     *
     * @return refresh options
     */
    @Nullable
    default Object getRefreshOptions() {
        return null;
    }
    /**
     * resource-group-id property.
     *
     * @return Resource group id
     */
    @Nullable
    default Object getResourceGroupId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClustersProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder each time; no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ClustersProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClustersProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; each stays null
         * until its setter is called.
         */
        Object logicalRegionId;
        Object refreshOptions;
        Object resourceGroupId;

        /**
         * logical-region-id property.
         * @param logicalRegionId EDAS logical region id
         */
        public Builder logicalRegionId(final String logicalRegionId) {
            // A null argument is accepted and clears the property, since the field is overwritten
            // without checks.
            this.logicalRegionId = logicalRegionId;
            return this;
        }
        public Builder logicalRegionId(final IResolvable logicalRegionId) {
            this.logicalRegionId = logicalRegionId;
            return this;
        }

        /**
         * refresh-options property.
         * @param refreshOptions refresh options
         */
        public Builder refreshOptions(final String refreshOptions) {
            this.refreshOptions = refreshOptions;
            return this;
        }
        public Builder refreshOptions(final IResolvable refreshOptions) {
            this.refreshOptions = refreshOptions;
            return this;
        }

        /**
         * resource-group-id property.
         * @param resourceGroupId Resource group id
         */
        public Builder resourceGroupId(final String resourceGroupId) {
            this.resourceGroupId = resourceGroupId;
            return this;
        }
        public Builder resourceGroupId(final IResolvable resourceGroupId) {
            this.resourceGroupId = resourceGroupId;
            return this;
        }

        /**
         * @return a newly built instance of {@link ClustersProps}
         */
        @Override
        public ClustersProps build() {
            // Copies the current values into a new proxy, so later setter calls on this builder do
            // not change proxies already built; any object passed in is still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClustersProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ClustersProps {
        private final Object logicalRegionId;
        private final Object refreshOptions;
        private final Object resourceGroupId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // For a kernel-backed struct, the three properties are read once here and cached in
            // final fields, so the getters never call the kernel again.
            this.logicalRegionId = Kernel.get(this, "logicalRegionId", NativeType.forClass(Object.class));
            this.refreshOptions = Kernel.get(this, "refreshOptions", NativeType.forClass(Object.class));
            this.resourceGroupId = Kernel.get(this, "resourceGroupId", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final ClustersProps.Builder builder) {
            // A proxy built from a builder takes its values straight from the builder fields and
            // does not read them from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.logicalRegionId = builder.logicalRegionId;
            this.refreshOptions = builder.refreshOptions;
            this.resourceGroupId = builder.resourceGroupId;
        }

        @Override
        public final Object getLogicalRegionId() {
            return this.logicalRegionId;
        }

        @Override
        public final Object getRefreshOptions() {
            return this.refreshOptions;
        }

        @Override
        public final Object getResourceGroupId() {
            return this.resourceGroupId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only non-null properties go into data. For example, with only logicalRegionId set to
            // "r1", data becomes {"logicalRegionId":"r1"} and the other two keys are absent.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getLogicalRegionId() != null) {
                data.set("logicalRegionId", om.valueToTree(this.getLogicalRegionId()));
            }
            if (this.getRefreshOptions() != null) {
                data.set("refreshOptions", om.valueToTree(this.getRefreshOptions()));
            }
            if (this.getResourceGroupId() != null) {
                data.set("resourceGroupId", om.valueToTree(this.getResourceGroupId()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel gets the
            // struct type along with its values; the fqn string is the same one used in the @Jsii
            // annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@alicloud/ros-cdk-edas.datasource.ClustersProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class check, so another ClustersProps implementation holding equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ClustersProps.Jsii$Proxy that = (ClustersProps.Jsii$Proxy) o;

            // A field matches when both sides are null or when equals on this side's value returns
            // true.
            if (this.logicalRegionId != null ? !this.logicalRegionId.equals(that.logicalRegionId) : that.logicalRegionId != null) return false;
            if (this.refreshOptions != null ? !this.refreshOptions.equals(that.refreshOptions) : that.refreshOptions != null) return false;
            return this.resourceGroupId != null ? this.resourceGroupId.equals(that.resourceGroupId) : that.resourceGroupId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, counting null as 0. With only
            // logicalRegionId set, with hash h, the result is 31*(31*h) = 961*h, wrapping on int
            // overflow. With all fields null it is 0, which keeps it consistent with equals.
            int result = this.logicalRegionId != null ? this.logicalRegionId.hashCode() : 0;
            result = 31 * result + (this.refreshOptions != null ? this.refreshOptions.hashCode() : 0);
            result = 31 * result + (this.resourceGroupId != null ? this.resourceGroupId.hashCode() : 0);
            return result;
        }
    }
}
