package wellevia.client;

import static org.junit.jupiter.api.Assertions.*;

import bindings.BindingEntry;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.ARBShaderObjects;
import org.lwjgl.opengl.GL11;

class ShaderPackTest {
    static String read(IShaderPack pack, String path) throws Exception {
        try (InputStream in = pack.getInputStream(path)) {
            return new String(in.readAllBytes());
        }
    }

    @Test
    void zipPacksOpenLazilyTrimLeadingSlashesAndReopenAfterClose() throws Exception {
        File file = new File(Files.createTempDirectory("packs").toFile(), "pack.zip");
        ZipResourcePack pack = new ZipResourcePack("pack", file);
        // The pack is made before its file exists, so the file is opened only on use, and a
        // missing file gives false.
        assertFalse(pack.resourceExists("shaders/a.fsh"));
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("shaders/a.fsh"));
            zip.write("void main() {}".getBytes());
        }
        // Any number of leading slashes are trimmed.
        assertEquals("void main() {}", read(pack, "//shaders/a.fsh"));
        pack.close();
        // After close, the next use opens the file again.
        assertTrue(pack.resourceExists("/shaders/a.fsh"));
        assertNull(pack.getInputStream("shaders/b.fsh"));
        // The pack name is the file's name, not the "pack" passed in.
        assertEquals("pack.zip", pack.getPackName());
    }

    @Test
    void classAndEmptyPacks() throws Exception {
        IShaderPack internal = new ClassResourcePack();
        // A name with a leading slash and a bare name both resolve.
        assertNotNull(internal.getInputStream("/util/ValueUtils.class"));
        assertNotNull(internal.getInputStream("ShaderOption.class"));
        assertEquals(Shaders.packNameDefault, internal.getPackName());
        IShaderPack none = new EmptyResourcePack();
        assertNull(none.getInputStream("/util/ValueUtils.class"));
        assertEquals(Shaders.packNameNone, none.getPackName());
    }

    @Test
    void optionsShowTheirValuesAndParseNoneAsOff() {
        ShaderOptionSwitch shadows = new ShaderOptionSwitch("shadows", "Shadows", 0);
        // The value "default" is shown as "Default", and "false" is shown as "OFF".
        assertEquals("Default", shadows.getValueText());
        assertTrue(shadows.parse("false"));
        assertTrue(shadows.isFalse());
        assertEquals("OFF", shadows.getValueText());
        assertEquals("default", shadows.getDefaultValue());
        // A value that cannot be parsed returns false and keeps the previous value.
        assertFalse(shadows.parse("maybe"));
        assertEquals("false", shadows.getValue());

        ShaderQualityOption water = new ShaderQualityOption("water", "Water", 1);
        assertTrue(water.isFast());
        // "none" is parsed as off.
        assertTrue(water.parse("none"));
        assertTrue(water.isOff());
        assertEquals("OFF", water.getValueText());
    }

    @Test
    void lookupFindsTheFirstMatchingProfile() {
        ShaderOptionSwitch shadows = new ShaderOptionSwitch("shadows", "Shadows", 1);
        ShaderOption[] options = {shadows, new ShaderQualityOption("water", "Water", 2)};
        assertSame(shadows, ItemLookup.findByName("shadows", options));
        // Names are matched case-sensitively.
        assertNull(ItemLookup.findByName("Shadows", options));
        ShaderProfile low = new ShaderProfile(Map.of("shadows", "false", "water", "fast"));
        ShaderProfile high = new ShaderProfile(Map.of("shadows", "true", "water", "fancy", "other", "1"));
        ShaderProfile any = new ShaderProfile(Map.of("other", "2"));
        ShaderProfile[] profiles = {low, high, any};
        // high matches even though it names an option that is not in the list.
        assertSame(high, ItemLookup.findMatching(profiles, options, false));
        shadows.parse("false");
        assertSame(any, ItemLookup.findMatching(profiles, options, false));
        // With true, high is still found after shadows changed to false.
        assertSame(high, ItemLookup.findMatching(profiles, options, true));
        assertNull(ItemLookup.findMatching(null, options, false));
    }

    @Test
    void uniformsSendChangedValuesOnly() {
        UniformInt uniform = new UniformInt("texture");
        int calls = ARBShaderObjects.uniformCalls;
        uniform.setValue(3);
        // No value is sent until a program is set.
        assertEquals(calls, ARBShaderObjects.uniformCalls);
        uniform.setProgram(5);
        uniform.setValue(3);
        uniform.setValue(3);
        uniform.setValue(4);
        // A repeated value is not sent again, so 3, 3, 4 makes two calls.
        assertEquals(calls + 2, ARBShaderObjects.uniformCalls);
        assertEquals(4, ARBShaderObjects.uniformValues.get(uniform.getLocation()));
        assertArrayEquals(new int[] {5, uniform.getLocation()}, ShaderUniform.bindingTracker.getTracked().get(ShaderUniform.bindingTracker.getTracked().size() - 1));
        // Setting the program again, even the same one, makes the next value be sent.
        uniform.setProgram(5);
        uniform.setValue(4);
        assertEquals(calls + 3, ARBShaderObjects.uniformCalls);
    }

    @Test
    void bindingGroupsAndTheBlankTexture() {
        BindingGroup group = new BindingGroup(1, new BindingEntry[] {new BindingEntry(7, 0, 2), new BindingEntry(9, 1, 3)});
        // contains(1, 3) matches the entry (9, 1, 3), and (7, 0, 2) does not match (1, 2).
        assertTrue(group.contains(1, 3));
        assertFalse(group.contains(1, 2));
        assertArrayEquals(new int[] {7, 9}, group.getIndices());

        int id = new ShaderQualityOptionButton().IIlIlllIIllIllIlllIIlIlIllIIlIIllIIllIIIllIlIIlllIIIllIIllIIlllIlllIIllIlllIllIIIlIIllIIllIIlllIIIllIIIlIIllIllIIlIIlIIlllIlIIlIllIlllIIlllIIIlIIIllIIllIIlIIIllIlllIIlIlIlllIIlIIllIIlIllIIlIIlllIIIlllIIlllIIlllIllIIlIllIIIlIIll();
        assertArrayEquals(new int[] {1, 1, -1}, GL11.textureImages.get(id));
        // The blank texture uses nearest filtering.
        assertEquals(GL11.GL_NEAREST, GL11.textureParameters.get(id).get(GL11.GL_TEXTURE_MIN_FILTER));
    }
}
