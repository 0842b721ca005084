// Stand-in: ersetzt uk.kludje.Nullifier aus der Bibliothek KludJe, die Maven Central nicht anbietet.
// Enthält nur, was 005_server aufruft: eval mit zwei und drei Schritten.
package uk.kludje;

/**
 * Ein Schritt einer null-sicheren Aufrufkette.
 *
 * @param <T> Typ der Eingabe
 * @param <R> Typ des Ergebnisses
 */
@FunctionalInterface
public interface Nullifier<T, R> {

    /**
     * Führt den Schritt aus; wird nur mit einer Eingabe ungleich null aufgerufen.
     *
     * @param t Eingabe, nie null
     * @return Ergebnis, darf null sein
     */
    R apply(T t);

    /**
     * Wertet {@code f1(f0(root))} aus und liefert null, sobald die Wurzel oder ein Zwischenergebnis null ist.
     */
    static <A, B, C> C eval(A root, Nullifier<A, B> f0, Nullifier<B, C> f1) {
        final B b = root == null ? null : f0.apply(root);
        return b == null ? null : f1.apply(b);
    }

    /**
     * Wertet {@code f2(f1(f0(root)))} aus und liefert null, sobald die Wurzel oder ein Zwischenergebnis null ist.
     */
    static <A, B, C, D> D eval(A root, Nullifier<A, B> f0, Nullifier<B, C> f1, Nullifier<C, D> f2) {
        final C c = eval(root, f0, f1);
        return c == null ? null : f2.apply(c);
    }
}
