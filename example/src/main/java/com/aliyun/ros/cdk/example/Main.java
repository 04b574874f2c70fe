package com.aliyun.ros.cdk.example;

import com.aliyun.ros.cdk.core.App;
import com.aliyun.ros.cdk.core.IResolvable;
import com.aliyun.ros.cdk.core.Stack;
import com.aliyun.ros.cdk.edas.datasource.Clusters;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Defines two EDAS clusters data sources in a stack, synthesizes its template and prints it.
 */
public final class Main {
    public static void main(final String[] args) throws IOException {
        final App app = new App();
        final Stack stack = new Stack(app, "ExampleStack");

        // A value worked out when the template is synthesized.
        final IResolvable region = () -> "cn-hangzhou";
        final Clusters clusters = Clusters.Builder.create(stack, "Clusters")
                .logicalRegionId(region)
                .refreshOptions("Always")
                .resourceGroupId("rg-example")
                .build();
        new Clusters(stack, "AllClusters");

        app.synth();
        System.out.println(Files.readString(Paths.get("cdk.out", "ExampleStack.template.json")));
        System.out.println("ClusterIds: " + clusters.getAttrClusterIds());
    }
}
