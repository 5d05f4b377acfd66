/*
 * Two JUnit checks on the POGOProtos classes. The first walks src/main/java/POGOProtos from the
 * working directory and turns each .java path into a class name. It then calls that class's static
 * getDescriptor by reflection and asserts that the descriptor's name starts with POGOProtos/. The
 * second builds a PokedexEntry, turns it into bytes, parses it back and compares the two.
 */
package POGOProtos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import POGOProtos.Data.PokedexEntryOuterClass.PokedexEntry;
import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;
import com.google.protobuf.Descriptors;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class ProtocolTest {

    @Test
    public void everyProtocolFileBuildsItsDescriptor() throws Exception {
        Path root = Paths.get("src/main/java");
        List<Path> files;
        try (Stream<Path> s = Files.walk(root.resolve("POGOProtos"))) {
            files = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        // The file count is fixed, so adding or removing a file under POGOProtos fails this test
        // until the number is changed.
        assertEquals(90, files.size());
        for (Path file : files) {
            // Example: POGOProtos/Data/PokedexEntryOuterClass.java becomes
            // POGOProtos.Data.PokedexEntryOuterClass.
            String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.java$", "");
            Descriptors.FileDescriptor descriptor =
                    (Descriptors.FileDescriptor) Class.forName(name).getMethod("getDescriptor").invoke(null);
            assertTrue(name, descriptor.getName().startsWith("POGOProtos/"));
        }
    }

    @Test
    public void pokedexEntryRoundTripsThroughBytes() throws Exception {
        PokedexEntry entry = PokedexEntry.newBuilder()
                .setPokemonId(PokemonId.forNumber(25))
                .setTimesEncountered(7)
                .setTimesCaptured(3)
                .build();

        PokedexEntry parsed = PokedexEntry.parseFrom(entry.toByteArray());

        // Message equality compares every field, so any field lost between serialize and parse
        // fails here.
        assertEquals(entry, parsed);
        assertEquals(25, parsed.getPokemonId().getNumber());
        assertEquals(3, parsed.getTimesCaptured());
    }
}
