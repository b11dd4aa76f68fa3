// Stand-in for a holder of a per-item mapping function (mapper, a two-argument function).
package handlers;

public class ItemMapper {
    public final Object mapper;

    public ItemMapper(Object mapper) {
        this.mapper = mapper;
    }
}
