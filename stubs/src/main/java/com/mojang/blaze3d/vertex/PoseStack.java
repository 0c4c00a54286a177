package com.mojang.blaze3d.vertex;

// Stand-in for the game's pose stack; the stand-in draws nothing, so it holds nothing.
public class PoseStack {
}
