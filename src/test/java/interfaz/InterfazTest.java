/*
 * Runs Interfaz.iniciar with command-line style arrays and checks what it prints or writes to a
 * temporary file.
 */
package interfaz;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class InterfazTest {

    @Test
    public void ayuda() {
        var salida = new ByteArrayOutputStream();
        // Redirects standard output into the buffer so the printed help text can be compared.
        System.setOut(new PrintStream(salida));
        Interfaz.iniciar(new String[]{"help"});
        assertEquals("Ayuda", salida.toString().trim());
    }

    @Test
    public void insertar() throws Exception {
        Path origen = Files.createTempFile(null, null);
        Path destino = Files.createTempFile(null, null);
        Files.write(origen, List.of("1\tO'Neil\t\\N", "2\tAna\tLogroño"));
        // The separator is the regex escape backslash-t, which split matches against tab
        // characters.
        Interfaz.iniciar(new String[]{"insert", origen.toString(), destino.toString(), "\\t", "ventas", "clientes"});
        // Expects the \N field to be left out and the apostrophe in O'Neil doubled inside the
        // quotes.
        assertEquals(List.of("INSERT INTO ventas.clientes('1','O''Neil');", "INSERT INTO ventas.clientes('2','Ana','Logroño');"), Files.readAllLines(destino));
    }
}
