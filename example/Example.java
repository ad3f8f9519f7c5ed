/*
 * Builds and prints DTOs from command-line arguments. The two names pass through a
 * CreateCustomerDTO into a CustomerDTO that holds one subject. Each later argument is parsed as a
 * kWh value into a reading carrying that subject's id and source name. Readings that parse are
 * collected into a RangeDTO and printed one per line.
 */
import com.lansario.common.SourceDefinitions;
import com.lansario.common.dtos.customer.CreateCustomerDTO;
import com.lansario.common.dtos.customer.CustomerDTO;
import com.lansario.common.dtos.reading.RangeDTO;
import com.lansario.common.dtos.reading.ReadingWithSourceDTO;
import com.lansario.common.dtos.subject.SubjectNoCustomerDTO;
import com.lansario.common.factories.StringErrorFactory;
import com.lansario.common.factories.ValidationStatusFactory;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

//plays a calling service: a customer owning one manual subject, then a range of that subject's readings
public class Example {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("usage: java -cp target/common-0.0.1-SNAPSHOT.jar example/Example.java FIRST LAST [KWH ...]");
            return;
        }
        CreateCustomerDTO request = new CreateCustomerDTO(args[0], args[1]);
        // One timestamp serves as the customer's creation time, the subject's creation time and
        // the range's start.
        LocalDateTime start = LocalDateTime.now();
        SubjectNoCustomerDTO subject = new SubjectNoCustomerDTO(UUID.randomUUID(), SourceDefinitions.MANUAL_SOURCE_NAME, start);
        System.out.println(new CustomerDTO(1L, request.firstName(), request.lastName(), start, Set.of(subject)));

        List<ReadingWithSourceDTO> readings = new ArrayList<>();
        // Arguments from index 2 on are kWh values. With "Ada Lovelace 1.5 x", this yields one
        // reading, and for x it prints an invalid status and an error and then skips x.
        for (int i = 2; i < args.length; i++) {
            try {
                readings.add(new ReadingWithSourceDTO(subject.subjectId(), new BigDecimal(args[i]), LocalDateTime.now(), subject.sourceName()));
            } catch (NumberFormatException e) {
                System.out.println(ValidationStatusFactory.invalid("kWh value is not a number: " + args[i]));
                System.out.println(StringErrorFactory.create("reading not created for kWh value: " + args[i]));
            }
        }
        // The end time is read after the loop, so it is taken once every reading has been built.
        RangeDTO range = new RangeDTO(start, LocalDateTime.now(), readings);
        System.out.println("RangeDTO from " + range.reportStart() + " to " + range.reportEnd() + ", " + range.readings().size() + " reading(s):");
        for (ReadingWithSourceDTO reading : range.readings()) {
            System.out.println("  subject " + reading.getSubjectId() + ", " + reading.getReadingKwh() + " kWh at "
                    + reading.getReadingCreated() + ", source " + reading.getSourceName());
        }
    }
}
