/*
 * JUnit tests for the min-heap Halda of Prvek items and for the console program Obchodak, whose
 * printed output is captured and checked. They check that adding keeps the cheapest item on top
 * with ties kept in insertion order, that repeated removal yields prices in ascending order, and
 * that an empty heap has no top.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class HaldaTest {

    //program vypise vrchol a po odstraneni osm prvku bez nej
    @Test
    public void obchodakVypiseVrcholAOdstraniHo() {
        PrintStream puvodni = System.out;
        ByteArrayOutputStream vystup = new ByteArrayOutputStream();
        // Autoflush sends every println straight into the buffer; the finally restores the real
        // stream even if main throws.
        System.setOut(new PrintStream(vystup, true));
        try {
            Obchodak.main(new String[0]);
        } finally {
            System.setOut(puvodni);
        }
        // Splitting on \R accepts any line-break style.
        List<String> radky = Arrays.asList(vystup.toString().split("\\R"));
        int vrchol = radky.indexOf("Nalezeny vrchol:");
        assertEquals(List.of("20222", "252"), radky.subList(vrchol + 1, vrchol + 3));
        int odstraneno = radky.indexOf("Tento odstranim");
        List<String> zbytek = radky.subList(odstraneno + 1, radky.size());
        assertEquals(List.of("", "Vypis seznamu: ", "12030", "253"), zbytek.subList(0, 4));
        // One blank line and the heading, then eight remaining items at two lines each: 2 + 16 =
        // 18.
        assertEquals(2 + 8 * 2, zbytek.size());
        assertFalse(zbytek.contains("20222"));
    }

    //nejlevnejsi je na vrcholu, pri stejne cene zustava drive pridany
    @Test
    public void pridejNechaNejlevnejsiNaVrcholu() {
        Halda halda = new Halda(8);
        halda.pridej(1, 7);
        Prvek nejlevnejsi = halda.pridej(2, 3);
        halda.pridej(3, 5);
        // Same price as the earlier item; assertSame then checks that the earlier object stays on
        // top.
        Prvek stejnaCena = halda.pridej(4, 3);
        assertEquals(4, stejnaCena.id);
        assertEquals(3, stejnaCena.cena);
        assertSame(nejlevnejsi, halda.najdiVrchol());
    }

    //opakovane odstranovani vraci ceny vzestupne az do prazdne haldy
    @Test
    public void odstranVrcholVraciCenyVzestupne() {
        Halda halda = new Halda(64);
        // The fixed seed makes the prices repeatable, and 64 items fill the capacity exactly.
        Random nahoda = new Random(7);
        int[] ceny = new int[64];
        for (int i = 0; i < ceny.length; i++) {
            ceny[i] = nahoda.nextInt(100);
            halda.pridej(i, ceny[i]);
        }
        Arrays.sort(ceny);
        for (int cena : ceny) {
            assertEquals(cena, halda.najdiVrchol().cena);
            halda.odstranVrchol();
        }
        assertNull(halda.najdiVrchol());
    }

    //prazdna halda nema vrchol a odstraneni nic nezmeni
    @Test
    public void prazdnaHaldaNemaVrchol() {
        Halda halda = new Halda(1);
        assertNull(halda.najdiVrchol());
        // Removing from an empty heap must not throw.
        halda.odstranVrchol();
        assertNull(halda.najdiVrchol());
        Prvek prvek = halda.pridej(1, 1);
        assertSame(prvek, halda.najdiVrchol());
    }
}
