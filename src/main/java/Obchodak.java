/**
 * Fills a 256-slot heap ordered by price with nine id/price pairs, prints its array order, then
 * shows and removes the top item, the lowest price (20222, 252).
 */
public class Obchodak {
    public static void main(String[] args) {
        Halda halda = new Halda(256);
        Prvek prvek;
        halda.pridej(10023,255);
        halda.pridej(20158,256);
        halda.pridej(12030,253);
        halda.pridej(11002,260);
        halda.pridej(10025,258);
        halda.pridej(50200,257);
        halda.pridej(40404,259);
        halda.pridej(20222,252);
        halda.pridej(50222,254);

        halda.vypis();

        System.out.println("\nNalezeny vrchol:");
        // Never null here, since nine items were added; an empty heap returns null.
        prvek = halda.najdiVrchol();
        prvek.vypisSe();
        //odstraneni
        halda.odstranVrchol();
        System.out.println("Tento odstranim\n");
        halda.vypis();
    }
}
