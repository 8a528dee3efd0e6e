package packet;

import java.util.EnumSet;
import java.util.Set;

/**
 * This enum contains all the flags in a single entry into a set of enums.
 */
public enum PacketFlag {
	
	X(0),
	Y(1),
	Z(2),
	
	Y_ROT(3),
	X_ROT(4);
	
	
	private int bit;
	
	
	private PacketFlag(int bit) { 
		this.bit = bit;
	}
	
			
	
	
	private int mask() {
		return 1 << bit;
		}
	
	private boolean isSet(int flags) {
		return (flags & mask()) == mask();
		}
	
	
	/**
	 * Bits above 4 are ignored, so 0xFF and 0x1F both give all five flags.
	 */
	public static Set fromFlags(int flags) {
			
		Set set = EnumSet.noneOf(PacketFlag.class);
		
		for (PacketFlag flag : values()) {			
			if (flag.isSet(flags))	//check each flag's bit in the bit field
				set.add(flag);				
			}
		return set;
		}
	
	/**
	 * X plus Z gives 1 | 4 = 5; an empty set gives 0.
	 */
	public static int toFlags(Set set) {
		
		int result = 0;
		
		for (PacketFlag flag : (Set<PacketFlag>) set)			
			result |= flag.mask();		
		return result;		
		}	
	}
