/*
 * Holds Range items keyed by their id in a hash map, built from a collection of ranges, by merging
 * other maps, or read from JSON through one shared Gson instance with registered adapters. Lookups
 * throw rather than return null, and equality and hashing depend only on the stored entries.
 */
package app.range;

import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ItemMap {

    static final Gson GSON = new GsonBuilder().registerTypeAdapter(ItemMap.class,
          new ItemMapAdapter()).registerTypeAdapter(Span.class, new SpanAdapter()).create();

    public static ItemMap read(Reader reader){
        return GSON.fromJson(reader, ItemMap.class);
    }

    private final Map items = Maps.newHashMap();

    public ItemMap(Collection collection){
        Iterator<Range> iterator = collection.iterator();

        while(iterator.hasNext()){
            Range item = iterator.next();
            // For a duplicate id, the later item replaces the earlier one.
            items.put(item.id, item);
        }
    }

    /**
     * An argument typed as List selects this merging constructor over the Collection one, so a
     * List of ranges would be treated as maps.
     */
    public ItemMap(List list){
        Iterator<ItemMap> iterator = list.iterator();

        while(iterator.hasNext()){
            ItemMap map = iterator.next();
            // Maps merge in list order, so for a shared id the later map's item wins.
            items.putAll(map.items);
        }
    }

    public Range get(String id){
        Range item = (Range) items.get(id);

        if(item == null){
            throw new MissingItemException(this);
        }

        return item;
    }

    @Override
    public boolean equals(Object object){
        if(this == object){
            return true;
        }
        else if(object instanceof ItemMap){
            ItemMap itemMap = (ItemMap) object;
            return items.equals(itemMap.items);
        }
        else{
            return false;
        }
    }

    @Override
    public int hashCode(){
        return items.hashCode();
    }

}
