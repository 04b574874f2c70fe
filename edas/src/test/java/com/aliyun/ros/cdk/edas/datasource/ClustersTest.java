/*
 * Synthesizes a stack holding two Clusters data sources, one built with props and one with none,
 * then checks the written template, an attribute token and the props read back; a second test
 * covers null checks and value equality of ClustersProps.
 */
package com.aliyun.ros.cdk.edas.datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aliyun.ros.cdk.core.App;
import com.aliyun.ros.cdk.core.IResolvable;
import com.aliyun.ros.cdk.core.Stack;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ClustersTest {
    @Test
    void synthesizesBothDataSourcesAndReadsBackAttributesAndProps() throws Exception {
        final Path template = Paths.get("cdk.out", "ClustersTestStack.template.json");
        // Removing any old template first ensures the file read below was written by this run's
        // synth.
        Files.deleteIfExists(template);
        final App app = new App();
        final Stack stack = new Stack(app, "ClustersTestStack");
        // The kernel calls resolve() back during synthesis, so the template holds cn-hangzhou
        // rather than a token.
        final IResolvable region = () -> "cn-hangzhou";
        final Clusters clusters = Clusters.Builder.create(stack, "Clusters")
                .logicalRegionId(region)
                .refreshOptions("Always")
                .resourceGroupId("rg-123")
                .build();
        final Clusters all = new Clusters(stack, "AllClusters");
        app.synth();

        final ObjectMapper mapper = new ObjectMapper();
        // Comparing trees ignores key order and whitespace but not extra keys, and AllClusters,
        // given no props, must show an empty Properties object.
        assertEquals(mapper.readTree("{\"Resources\": {"
                + "\"Clusters\": {\"Type\": \"DATASOURCE::EDAS::Clusters\", \"Properties\": "
                + "{\"LogicalRegionId\": \"cn-hangzhou\", \"RefreshOptions\": \"Always\", \"ResourceGroupId\": \"rg-123\"}},"
                + "\"AllClusters\": {\"Type\": \"DATASOURCE::EDAS::Clusters\", \"Properties\": {}}}}"),
                mapper.readTree(template.toFile()));
        // The attribute is a Fn::GetAtt token on logical id Clusters, not a resolved value.
        assertEquals(Map.of("Fn::GetAtt", List.of("Clusters", "ClusterIds")), clusters.getAttrClusterIds());
        // assertSame requires that the props return the very IResolvable that was passed in.
        assertSame(region, clusters.getProps().getLogicalRegionId());
        assertEquals("Always", clusters.getProps().getRefreshOptions());
        // The builder never set this, so the test checks the default.
        assertTrue(clusters.getEnableResourcePropertyConstraint());
        assertNull(all.getProps().getResourceGroupId());
    }

    @Test
    void requiresScopeAndIdAndComparesPropsByValue() {
        final Stack stack = new Stack(new App(), "RulesStack");
        assertEquals("scope is required", assertThrows(NullPointerException.class, () -> new Clusters(null, "Clusters")).getMessage());
        // The builder route must give the same message as a direct constructor call.
        assertEquals("id is required", assertThrows(NullPointerException.class, () -> Clusters.Builder.create(stack, null).build()).getMessage());

        final ClustersProps props = ClustersProps.builder().logicalRegionId("cn-hangzhou").refreshOptions("Always").build();
        final ClustersProps same = ClustersProps.builder().logicalRegionId("cn-hangzhou").refreshOptions("Always").build();
        // Props built from equal values must be equal and hash alike, and changing refreshOptions
        // alone to Never must break equality.
        assertEquals(props, same);
        assertEquals(props.hashCode(), same.hashCode());
        assertNotEquals(props, ClustersProps.builder().logicalRegionId("cn-hangzhou").refreshOptions("Never").build());
    }
}
