/*
 * Reads the origen file, splits each line with separador as a regular expression, renders the
 * pieces through an Instancia for esquema and tabla, and writes the rendered lines to destino in
 * the same order.
 */
package dominio;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class GenerarInstacia {

    public void insertarDatos(String origen, String destino, String separador, String esquema, String tabla) {
        String fichero = origen;
        try {
            var lineas = Files.readAllLines(Path.of(fichero));
            for (int i = 0; i < lineas.size(); i++) {
                Instancia instancia = new Instancia();
                instancia.annadir(lineas.get(i).split(separador));
                // Each line is replaced in place, so the output keeps one line per input line.
                lineas.set(i, instancia.toString(esquema, tabla));
            }
            // Switched before writing so a failed write reports the destination path, not the
            // source.
            fichero = destino;
            Files.write(Path.of(fichero), lineas);
        } catch (IOException e) {
            System.out.println("\n\n No se puede usar el fichero " + fichero);
        }
    }
}
