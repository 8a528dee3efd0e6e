package cape.texture;

import java.io.File;
import java.util.HashMap;

import net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.IIllIIlllIIllIlllIIlIlllIIIllIIlllIlIlIIIllIIlllIIIlllIIIlIIllIIIlIIlIIllIlllIIlllIIlllIllIIllIIlllIlIIIllIIlIIlllIIlIIIlIIlllIIllIIlllIIIlIllIlllIIllIIlIIlllIIIllIIlllIIlllIIllIIlIIllIIlllIIlllIIllIllIllIIIllIIIlllIllIIllIIlllIIlIllIlII;
import net.minecraft.client.Minecraft;
import app.ui.cosmetics.CosmeticManager;
import app.ui.cosmetics.CosmeticType;

/**
 * These are cape settings whose texture is either one file or a folder of frames, advanced by
 * tick().
 */
public class ClientSettings extends CosmeticManager {

	
	public final static Minecraft mc = Minecraft.getMinecraft();
	
	private static final String BASE_PATH = "rice/cape/implements";
	public final String name;
	public final CosmeticType implementation;

	private IIllIIlllIIllIlllIIlIlllIIIllIIlllIlIlIIIllIIlllIIIlllIIIlIIllIIIlIIlIIllIlllIIlllIIlllIllIIllIIlllIlIIIllIIlIIlllIIlIIIlIIlllIIllIIlllIIIlIllIlllIIllIIlIIlllIIIllIIlllIIlllIIllIIlIIllIIlllIIlllIIllIllIllIIIllIIIlllIllIIllIIlllIIlIllIlII texture;
	private final String texturePath;
	

	
	private int lastFrame;
	private int currentFrame;
	private boolean animated;
	
	private HashMap frameDelays = new HashMap<>();
	private int tickCounter;
	

	/**
	 * Create a new {@link ClientSettings}
	 * 
	 * @param name The name of this cape
	 * @param texturePath The path below rice/cape/implements where the textures are stored; a path without a dot is treated as a folder of animation frames
	 * @param frameCount The number of animation frames
	 * @param implementation The implementation for which the {@link ClientSettings}-object should be
	 */
	public ClientSettings(String name, String texturePath, int frameCount, CosmeticType implementation) {
		super(CosmeticType.CAPE);
		
		this.texturePath = "rice/cape/implements/" + texturePath;
		
		this.name = name;
		// Only the given part is checked for a dot. A path without one is read as a folder of
		// numbered frames.
		this.animated = !texturePath.contains(".");
		
		// An animated texture starts at 0.png inside its folder.
		texture = new IIllIIlllIIllIlllIIlIlllIIIllIIlllIlIlIIIllIIlllIIIlllIIIlIIllIIIlIIlIIllIlllIIlllIIlllIllIIllIIlllIlIIIllIIlIIlllIIlIIIlIIlllIIllIIlllIIIlIllIlllIIllIIlIIlllIIIllIIlllIIlllIIllIIlIIllIIlllIIlllIIllIllIllIIIllIIIlllIllIIllIIlllIIlIllIlII(this.texturePath + (animated ? File.separator + "0.png" : ""));
		// The count becomes the last frame index, so 5 frames give lastFrame 4 and frames 0 to 4.
		// With 0, as the three-argument constructor passes, an animated texture stays on frame 0.
		lastFrame = frameCount > 0 ? frameCount - 1 : frameCount;
		currentFrame = 0;
		this.implementation = implementation;
		mc.IlllIIlIIIlllIIIlIIllIlIllIIIlIIIllIlllIIIllIIlIIllIIllIlllIIllIIllIIllIIllIIlllIIlllIllIIllIlllIlIllIIlllIllIllIIlllIIllIIIlllIIIllIIIllIlllIIlllIIlIlIlIlIllIIIlllIIlIllIIllIIlllIIlIIIllIIIllIIlIIlllIlIllIllIIlIIIllIllIIlIIllIll.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll(texture);
	}
	
	public ClientSettings(String name, String texturePath, CosmeticType implementation) {
		this(name, texturePath, 0, implementation);
	}
	
	/**
	 * Register how long a frame is held
	 * 
	 * @param frame The frame-id
	 * @param ticks The number of ticks the frame {@code frame} is held before the next frame is shown
	 */
	public void registerFrame(int frame, int ticks) {
		// A second call for the same frame replaces its delay. The tick reads values back as
		// Integer, so only Integer keys and values work.
		frameDelays.put(frame, ticks);
	}
	
	/**
	 * Called everytime a new tick starts
	 */
	public void tick() {
		// Animated textures only advance every seventh tick
		if(animated
				&& mc.IllIllIlIIlllIIIlllIIIllIIIlIlIIIlllIIlIIllIIllIllIIIlIIIlllIIllIIIllIIllIIlllIlllIlIllIIlllIIllIIllIlIlllIIIllIIllIlllIIlllIIIlIIllIIIlllIlIIlIIlIllIlllIIllIllIIIllIIllIIIllIIllIIllIIllIIlIIlIIllIIIlIIIllIIlllIIIllIlIlllIllIIlIIIlllIll_2 != null
				&& mc.IllIllIlIIlllIIIlllIIIllIIIlIlIIIlllIIlIIllIIllIllIIIlIIIlllIIllIIIllIIllIIlllIlllIlIllIIlllIIllIIllIlIlllIIIllIIllIlllIIlllIIIlIIllIIIlllIlIIlIIlIllIlllIIllIllIIIllIIllIIIllIIllIIllIIllIIlIIlIIllIIIlIIIllIIlllIIIllIlIlllIllIIlIIIlllIll_2.IIIlIlIIllIIlIIllIllIlllIlIIlllIllIIIllIIlIIllIlllIlIIlIIllIllIIIlIIllIllIIllIlIlIIllIIlllIIllIllIIlIllIIllIlllIIIlllIIllIIlllIIlllIIlIlllIlllIlllIIIllIllIIllIllIlIlllIIllIIlllIIlIIllIIllIIlIlllIIlIIIllIIllIIllIIlIllIll % 7 == 0) {
			
			// Hold the current frame for as many ticks as were registered for it
			if(frameDelays.get(currentFrame) != null
					&& ((Integer)frameDelays.get(Integer.valueOf(currentFrame))).intValue() != 0
					&& tickCounter < ((Integer)frameDelays.get(currentFrame)).intValue()) {
				
				// The hold is counted in gated ticks. A delay of 3 keeps a frame for four gated
				// ticks, so 28 game ticks instead of 7.
				tickCounter++;
				return;
			}

			// Using >= instead of == also sends a zero or negative lastFrame straight back to
			// frame 0.
			if(currentFrame >= lastFrame) {
				
				currentFrame = 0;
				
			} else {		
				currentFrame += 1;
			}
			
			// This resets the counter so the next frame's hold starts from zero.
			tickCounter = 0;
			texture = new IIllIIlllIIllIlllIIlIlllIIIllIIlllIlIlIIIllIIlllIIIlllIIIlIIllIIIlIIlIIllIlllIIlllIIlllIllIIllIIlllIlIIIllIIlIIlllIIlIIIlIIlllIIllIIlllIIIlIllIlllIIllIIlIIlllIIIllIIlllIIlllIIllIIlIIllIIlllIIlllIIllIllIllIIIllIIIlllIllIIllIIlllIIlIllIlII(texturePath + File.separator + currentFrame + ".png");
			
		}
		
	}
	
	@Override
	public String toString() {
		return name;
	}
	
	public String getName() {
		return name;
	}
	
	public CosmeticType getImplementation() {
		return implementation;
	}
	
	public IIllIIlllIIllIlllIIlIlllIIIllIIlllIlIlIIIllIIlllIIIlllIIIlIIllIIIlIIlIIllIlllIIlllIIlllIllIIllIIlllIlIIIllIIlIIlllIIlIIIlIIlllIIllIIlllIIIlIllIlllIIllIIlIIlllIIIllIIlllIIlllIIllIIlIIllIIlllIIlllIIllIllIllIIIllIIIlllIllIIllIIlllIIlIllIlII getTexture() {
		return texture;
	}
	
	public String getTexturePath() {
		return texturePath;
	}

	public int getLastFrame() {
		return lastFrame;
	}
	
	public int getCurrentFrame() {
		return currentFrame;
	}
	
	public boolean isAnimated() {
		return animated;
	}
	
	/**
	 * This returns the live map, so changes to it alter the running animation.
	 */
	public HashMap getFrameDelays() {
		return frameDelays;
	}
	
	public int getTickCounter() {
		return tickCounter;
	}
}
