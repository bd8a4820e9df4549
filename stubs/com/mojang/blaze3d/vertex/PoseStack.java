// Stand-in for Minecraft 1.19.2: matrix stack
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
