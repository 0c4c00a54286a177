package com.mojang.blaze3d.vertex;

// Stand-in for the game's vertex buffer; the stand-in draws nothing into it.
public interface VertexConsumer {
}
