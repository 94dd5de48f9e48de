// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package com.mojang.blaze3d.pipeline;

/**
 * How a draw is done; the stand-in draws nothing, so a pipeline holds nothing.
 */
public class RenderPipeline {
}
