/**
 * Holds an id and a price; the heap orders items by price.
 */
public class Prvek {
     int id;
     int cena;

    Prvek(int id, int cena){
        this.id = id;
        this.cena = cena;
    }

    //vypis
    public void vypisSe (){
        System.out.println(id);
        System.out.println(cena);
    }

}
