/*
 * Reads the command line: "insert" plus five values runs the insertion, "help" prints help, and
 * anything else prints usage.
 */
package interfaz;

import dominio.GenerarInstacia;

public class Interfaz {

    public static void main(String[] argumentos) {
        iniciar(argumentos);
    }

    public static void iniciar(String[] argumentos) {

        GenerarInstacia instacia = new GenerarInstacia();

        // At least six arguments are required, so "insert" with only four values falls through to
        // the error message.
        if (argumentos.length > 5 && argumentos[0].equals("insert")) {
            instacia.insertarDatos(argumentos[1], argumentos[2], argumentos[3], argumentos[4], argumentos[5]);
        } else if (argumentos.length > 0 && argumentos[0].equals("help")) {
            System.out.println("Ayuda");
        } else {
            System.out.println("\n\n Opción incorrecta " +
                    "\n introducir java -jar instancias.jar help para abrir la ayuda al usuario");
        }
    }
}
