public class Obchodak {
    public static void main(String[] args) {
        Halda kocingo = new Halda(256);
        Prvek prvek;
        kocingo.pridej(10023,255);
        kocingo.pridej(20158,256);
        kocingo.pridej(12030,253);
        kocingo.pridej(11002,260);
        kocingo.pridej(10025,258);
        kocingo.pridej(50200,257);
        kocingo.pridej(40404,259);
        kocingo.pridej(20222,252);
        kocingo.pridej(50222,254);

        kocingo.vypis();

        System.out.println("\nNalezeny vrchol:");
        prvek = kocingo.najdiVrchol();
        // Nine items were added, so the top is not null: price 252, id 20222.
        prvek.vypisSe();
        //odstraneni
        kocingo.odstranVrchol();
        System.out.println("Tento odstranim\n");
        kocingo.vypis();
    }
}
