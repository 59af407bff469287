// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair tagged with where its source stood.
package gnu.lists;

public class PairWithPosition extends Pair {
    /** the source file and the position in it, for error locations */
    public final String path;
    public final int position;

    public PairWithPosition(Object car, Object cdr, String path, int position) {
        super(car, cdr);
        this.path = path;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String path, int position) {
        return new PairWithPosition(car, cdr, path, position);
    }
}
