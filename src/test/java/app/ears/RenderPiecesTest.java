package app.ears;

import static org.junit.jupiter.api.Assertions.*;

import app.render.gl.text.TextWrapper;
import app.ui.TestGame;
import app.ui.font.GlyphFontRenderer;
import app.utils.RenderUtil;
import layout.mode.LayoutModes;
import layout.mode.Mode;
import net.minecraft.client.GameClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.RenderState;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.model.RenderPig;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;
import render.RenderGroup;

class RenderPiecesTest {
    static final Minecraft mc = TestGame.MC;

    @Test
    void layersDrawOnlyWhatTheEntityWearsAndRestoreTheTransform() {
        // This GL11 records draws as text. It is cleared so indices count from this test.
        GL11.drawn.clear();
        EntityPlayer player = new EntityPlayer(mc.theWorld);
        new EarsModel(new RenderPlayer()).doRenderLayer(player, 0, 0, 0, 0, 0, 0.0625F, 0);
        assertTrue(GL11.drawn.get(0).startsWith("item head as HEAD at (0.0, -0.34375) scale -0.625"), GL11.drawn.toString());
        // An invisible player's layer draws nothing.
        player.invisible = true;
        EntityPig pig = new EntityPig(mc.theWorld);
        PigSaddleLayer saddle = new PigSaddleLayer(new RenderPig());
        saddle.doRenderLayer(pig, 0, 0, 0, 0, 0, 0, 0.0625F);
        new EarsModel(new RenderPlayer()).doRenderLayer(player, 0, 0, 0, 0, 0, 0.0625F, 0);
        // Neither the unsaddled pig nor the invisible player added a draw.
        assertEquals(1, GL11.drawn.size());
        pig.saddled = true;
        saddle.doRenderLayer(pig, 0, 0, 0, 0, 0, 0, 0.0625F);
        assertEquals("model ModelPig at (0.0, 0.0)", GL11.drawn.get(1));
        // Once saddled, the layer draws the pig model with the saddle texture bound.
        assertEquals("textures/entity/pig/pig_saddle.png", GL11.textureNames.get(GL11.boundTexture));
        // Layers must restore the matrix and leave the stack depth at 0.
        assertArrayEquals(GL11.identity(), GL11.matrix, 1e-9);
        assertEquals(0, GL11.depth());
    }

    @Test
    void glyphFontMeasuresWithoutColourCodesAndDrawsShadowAndCodeColours() {
        GlyphFontRenderer font = (GlyphFontRenderer) mc.fonts.get(RenderUtil.fontSize(16));
        // A colour code such as §c adds no width.
        assertEquals(font.getStringWidth("ab"), font.getStringWidth("\u00a7cab"), 1e-6);
        assertTrue(font.getStringWidth("ab") > 5 && font.getStringWidth("ab") < 20);
        assertEquals(9, font.fontHeight);
        GL11.drawn.clear();
        font.drawStringWithShadow("Hi \u00a7cyou", 10, 20, 0xFFFFFFFF);
        // The shadow pass comes first, each channel a quarter: white gives 3f3f3f, and §c's ff5555
        // gives 3f1515.
        assertEquals("text \"Hi \" at (10, 18) #ff3f3f3f", GL11.drawn.get(0), GL11.drawn.toString());
        assertEquals("text \"you\" at (", GL11.drawn.get(1).substring(0, 15));
        assertTrue(GL11.drawn.get(1).endsWith("#ff3f1515") && GL11.drawn.get(3).endsWith("#ffff5555"), GL11.drawn.toString());
        // The main pass follows, one pixel up and left of the shadow.
        assertTrue(GL11.drawn.get(2).startsWith("text \"Hi \" at (9, 17) #ffffffff"), GL11.drawn.toString());
        // Drawing leaves the matrix stack as it found it.
        assertEquals(0, GL11.depth());
    }

    @Test
    void renderGroupDrawsItsPartsOnlyWhileEnabled() {
        int[] drawn = {0};
        RenderGroup group = new RenderGroup();
        group.addPart((client, state, delta, factor) -> drawn[0]++);
        group.render(new GameClient(), new RenderState(), 0, 1);
        // A new group is disabled, so render draws none of its parts.
        assertEquals(0, drawn[0]);
        group.setEnabled(true);
        group.render(new GameClient(), new RenderState(), 0, 1);
        assertEquals(1, drawn[0]);
    }

    @Test
    void textWrapperAndLayoutModesKeepTheirLabels() {
        // TextWrapper keeps the text it was given.
        assertEquals("line", new TextWrapper("line", null).getText());
        assertEquals("Spaced", LayoutModes.SPACED.label);
        assertEquals("Compact", LayoutModes.COMPACT.label);
        // SEMANTIC is labelled Stifled, not Semantic.
        assertEquals("Stifled", LayoutModes.SEMANTIC.label);
        assertNotNull(Mode.DEFAULT);
    }
}
