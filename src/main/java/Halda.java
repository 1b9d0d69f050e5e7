public class Halda {
    int maxSize;
    int pocet;
    Prvek seznam[];

    Halda(int maxSize){
        this.maxSize = maxSize;
        this.pocet = 0;
        // Fixed capacity; calling pridej beyond maxSize elements throws
        // ArrayIndexOutOfBoundsException.
        seznam = new Prvek[this.maxSize];

    }

    //vymena prvku v seznamu
    private void vymenPrvky(int i, int j){
        Prvek pom = seznam[i];
        seznam[i] = seznam[j];
        seznam[j] = pom;
    }

    //pridat novy prvek na konec haldy a probublat ho nahoru
    public Prvek pridej(int sifra, int cena){
        Prvek novy = new Prvek(sifra,cena);

        // Positions are 1-based over a 0-based array: position p is stored at p-1 and its parent
        // at p/2. For example, position 5 (index 4) has parent position 2 (index 1).
        seznam[this.pocet++] = novy;
        int aktualniPozice = pocet;
        // The strict comparison stops on equal prices, so ties never move up.
        while ((aktualniPozice > 1) && (seznam[(aktualniPozice/2)-1].cena > seznam[aktualniPozice-1].cena)) {
            vymenPrvky(aktualniPozice-1,(aktualniPozice/2)-1);
            aktualniPozice /= 2;
        }
        return novy;
    }
    //pokud je neco v seznamu najdi vrchol
    public Prvek najdiVrchol(){
        if (pocet > 0) {
            return seznam[0];
        } else
        {
            return  null;
        }
    }

    public  void odstranVrchol(){
        if (pocet > 0){
            // Poslední list přesunu na místo vrcholu
            seznam[0] = seznam[--pocet];
            int aktPrvek = 1;
            while (aktPrvek*2 <= pocet) {
                // Potřeba získat potomka s nejmenší cenou
                int minNeodstranenejPrvek = 2*aktPrvek;
                // The right child 2a+1 exists only when 2a < pocet; on equal prices the left child
                // is kept.
                if ((minNeodstranenejPrvek < pocet) && (seznam[minNeodstranenejPrvek-1].cena > seznam[minNeodstranenejPrvek].cena)) {
                    minNeodstranenejPrvek++;
                }
                // pokud má prvek větší cenu než potomek, prohodím je
                if (seznam[aktPrvek-1].cena > seznam[minNeodstranenejPrvek-1].cena) {
                    vymenPrvky(aktPrvek-1, minNeodstranenejPrvek-1);
                    aktPrvek = minNeodstranenejPrvek;
                } else
                    return;
            }
        }

    }
    //vypis
    public void vypis(){
        System.out.println("Vypis seznamu: ");
        for (int i=0; i<pocet;i++){
            seznam[i].vypisSe();
        }
    }
}
