package app.event;

public interface CellStorage {
    void clear();

    void set(int x, int y, int z);

    void setNext(int x, int y, int z);

    int get(int x, int y, int z);

    void setCurrent();

    void setCurrentNext();
}
