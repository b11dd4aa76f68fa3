// Stand-in for the key type of lifecycle's CreationExtras.
package extras;

public interface ExtrasKey {
}
