// Stand-in for Minecraft 1.19.2's VertexConsumer (see README); nothing is drawn, so it takes no vertices
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
