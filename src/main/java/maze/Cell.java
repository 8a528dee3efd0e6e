package maze;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

class Cell {
  int index;
  Cell[] neighbors = new Cell[6];
  boolean[] linked = new boolean[6];
  boolean visited;
  boolean done;
  int mark;

  public Cell(int index) {
    this.index = index;
  }

  // A cell of the maze at block column (x, z); the start cell also holds the walls still to carve
  int x, z;
  List<Wall> walls = new ArrayList<>();

  public Cell(Random random, int x, int z) {
    this(0);
    this.x = x;
    this.z = z;
  }

  // Opens this cell and puts a wall to each of its four sides on the start cell's list
  public void carve(Cell start, List<Cell> cells, Random random) {
    visited = true;
    for (int side = 2; side < 6; side++)
      start.walls.add(new Wall(this, side));
  }

  // Connects this cell and the other one in both directions
  public void link(net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.IllIlllIIlIIIlIIIlIIIlllIlllIIIlIIllIIlIIlIIIllIIlIllIIIllIlllIlIIlllIIlllIllIIIllIllIIlllIIlIlIIlIIlIllIlllIIlllIllIlIllIlIIllIIlIIIllIlIIIlIIIlIIllIIlIlIIIllIIlIllIIlIIlIIllIllIlllIIIlIIIlIIllIIlllIllIllIIllIlIl dir, Cell other) {
    neighbors[dir.NorneLin()] = other;
    other.neighbors[dir.IlIIIlIIllIlllIlIIIlIIlllIIlIllIIlIIllIIIlllIIlllIIIlIIIlIIllIlllIIllIllIIIlllIlIllIIIlllIIlllIlIIllIIIllIlIIlIlllIllIIlIIllIllIlIlIIlIIIllIIllIIlIllIIllIIlIIlllIllIIIllIlllIIllIlllIlIIlIllIIlllIIIllIlllIIIllIIlIIllIlllIIll().NorneLin()] = this;
  }

  public void updateLinks() {
    // linked is a snapshot of neighbors; cells linked after this call stay unlinked until it runs
    // again.
    for (int n=0; n<6; n++)
      linked[n] = neighbors[n] != null;
  }

  public boolean search(int from) {
    // Returns true at the first done cell reached through linked neighbors; otherwise returns
    // false once every reachable cell carries this mark.
    if (done) return true;
    // mark is never cleared, so each search needs a from value not used before, or cells marked by
    // an earlier search are skipped.
    mark = from;
    for (int n=0; n<6; n++) {
      if (!(neighbors[n] == null || !linked[n] || neighbors[n].mark == from)) {
        if (neighbors[n].search(from)) return true;
      }
    }

    return false;
  }

  public boolean hasEnoughLinks() {
    if (index >= 75) return true;
    return false;
  }

  public int countLinks() {
    int count = 0;
    for (int n=0; n<6; n++) {
      if (linked[n]) count++;
    }
    return count;
  }
}
