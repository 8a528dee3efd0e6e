package volume;

public class ByteVolume 
{
	private int sizeX = 18;
	private int sizeY = 128;		//volume size
	private int sizeZ = 18;
	private int offX = 0;				//volume offset
	private int offY = 0;			
	private int offZ = 0;
	private byte [][][] cells = null;	//[][][] array
	private byte [] column = null;		//last accessed [] array, used by set
	private int index = 0;			//array [] index

	public ByteVolume (int x, int y, int z) {	//CTOR
		sizeX = x;								//set volume dimensions
		sizeY = y;
		sizeZ = z;
		cells = new byte [x][y][z];			//allocate 3D byte array
		fill ();								//init with -1
	}

	public void fill () {					//Fill all elements with -1
		for (int ix = 0; ix < sizeX; ++ix){
			byte [][] plane = cells [ix];
			for (int iy = 0; iy < sizeY; ++iy){
				byte [] row = plane [iy];
				for (int iz = 0; iz < sizeZ; ++iz){
					row [iz] = (byte) 0xff;
				}
			}
		}
	}

	public void setOffset (int ox, int oy, int oz) {
		offX = ox;
		offY = oy;
		offZ = oz;
		// Changing the offset clears every stored value.
		fill ();
	}

	public byte get (int x, int y, int z){	//return element
		byte b = 0;
		try {
			column = cells [x - offX][y - offY];	//1D vector [z] at [x, y]
			index = z - offZ;
			b = column [index];
		} catch (ArrayIndexOutOfBoundsException e) {
			e.printStackTrace();
			column = null;
			// (byte) 255 is -1, the fill value, so reads outside the volume look like empty cells.
			b = (byte) 255;
		}
		return b;
	}

	/**
	 * Writes the cell found by the last get, so call get first; before any get, or after a get
	 * outside the volume, the write only prints a trace.
	 */
	public void set (byte b) {							//set last array element 
		try {
			column [index] = b;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}			//class
