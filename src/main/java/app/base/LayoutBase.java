package app.base;

public abstract class LayoutBase {
    private String name;
    private final String label;
    public boolean visible;
    private LayoutBase parent;

    public LayoutBase(String name){
        this.name = name;
        // Label keeps the constructor name; setName never changes it.
        this.label = name;
    }

    public abstract Object build();

    public String getName(){
        return this.name;
    }

    public void setName(String _name){
        this.name = _name;
    }

    public LayoutBase getParent(){
        return this.parent;
    }

    public String getLabel(){
        return this.label;
    }

    public void reset(){

    }

    public Object setParent(LayoutBase _parent){
        // A null argument is ignored, so a parent once set cannot be cleared here.
        if (_parent != null)
        this.parent = _parent;
        return this;
    }
}
