// Stand-in: ersetzt das Postfach eines OSCI-Intermediärs; liest die Nachrichten aus einem Ordner.
package de.calvilia.intermed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A mailbox kept as a folder of message files ({@code *.msg}), read anew on every request.
 * <p>
 * A message file starts with the header lines {@code Message-Id: ...}, {@code Creation: ...} and {@code Reception: ...}
 * (times as ISO-8601 instants, e.g. {@code 2024-05-02T10:15:30Z}), then an empty line, then the content XML.
 */
final class MailboxFolder {

    /**
     * A message waiting in the mailbox.
     */
    record Message(String messageId, Instant creation, Instant reception, String content) {
    }

    private final Path folder;

    MailboxFolder(Path folder) {
        this.folder = folder;
    }

    List<Message> messages() throws IOException {
        List<Path> files;
        try (Stream<Path> list = Files.list(folder)) {
            files = list.filter(file -> file.getFileName().toString().endsWith(".msg") && Files.isRegularFile(file))
                    .sorted()
                    .collect(Collectors.toList());
        }
        List<Message> messages = new ArrayList<>();
        for (Path file : files) {
            messages.add(read(file));
        }
        return messages;
    }

    Optional<Message> find(String messageId) throws IOException {
        return messages().stream().filter(message -> message.messageId().equals(messageId)).findFirst();
    }

    private static Message read(Path file) throws IOException {
        String text = Files.readString(file, StandardCharsets.UTF_8).replace("\r\n", "\n");
        int end = text.indexOf("\n\n");
        if (end < 0) {
            throw new IOException("Die Nachrichtendatei " + file + " hat keine Kopfzeilen.");
        }
        Map<String, String> headers = new HashMap<>();
        for (String line : text.substring(0, end).split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        return new Message(header(headers, "Message-Id", file), Instant.parse(header(headers, "Creation", file)),
                Instant.parse(header(headers, "Reception", file)), text.substring(end + 2));
    }

    private static String header(Map<String, String> headers, String name, Path file) throws IOException {
        String value = headers.get(name);
        if (value == null || value.isEmpty()) {
            throw new IOException("Der Nachrichtendatei " + file + " fehlt die Kopfzeile " + name + ".");
        }
        return value;
    }
}
