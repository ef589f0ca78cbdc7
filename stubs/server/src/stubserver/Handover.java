// Stub server, family "handover sheet": common/handoverOrderPdf answers the patient's handover sheet
// (交接单) as a one-page PDF built from what is stored for the patient. The text is set in the
// standard Chinese font STSong-Light (UniGB-UCS2-H), which PDF readers provide, so nothing is embedded.
package stubserver;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Handover {
    private Handover() {}

    static void register(StubServer s) {
        s.on("common/handoverOrderPdf", r -> {
            JsonObject b = Patients.of(s).baseView(r.patient());
            String gender = Json.s(b, "gender").equals("1") ? "男" : Json.s(b, "gender").equals("2") ? "女" : "未知";
            JsonObject me = r.me();
            List<String> lines = new ArrayList<>();
            lines.add("院前急救交接单");
            lines.add("医院：" + Json.s(b, "hospital_name"));
            lines.add("患者编号：" + Json.s(b, "patient_id"));
            lines.add("姓名：" + Json.s(b, "patient_name") + "    性别：" + gender + "    年龄：" + Json.s(b, "age"));
            lines.add("病伤类型：" + Json.s(b, "mpds_name"));
            lines.add("来源：" + Json.s(b, "source_category_name") + " " + Json.s(b, "source_category_info_name"));
            lines.add("伤情等级：" + Json.s(b, "injury_level_name"));
            lines.add("建档：" + Json.s(b, "create_doctor_name") + "  " + Json.s(b, "add_time"));
            lines.add("交接医生：" + (me == null ? "" : Json.s(me, "doctor_name")) + "  " + Json.fmt(Json.now()));
            Store.Blob pdf = new Store.Blob();
            pdf.name = "交接单.PDF";
            pdf.type = "application/pdf";
            pdf.bytes = pdf(lines);
            r.raw = pdf;
            return null;
        });
    }

    /** A one-page A4 PDF with the lines from the top, the first one as the title. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT\n");
        int y = 780;
        for (int i = 0; i < lines.size(); i++) {
            text.append("/F1 ").append(i == 0 ? 20 : 12).append(" Tf 1 0 0 1 56 ").append(y).append(" Tm <");
            for (byte c : lines.get(i).getBytes(StandardCharsets.UTF_16BE)) text.append(String.format("%02X", c & 0xff));
            text.append("> Tj\n");
            y -= i == 0 ? 40 : 24;
        }
        text.append("ET\n");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 7 0 R >>",
                "<< /Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [5 0 R] >>",
                "<< /Type /Font /Subtype /CIDFontType0 /BaseFont /STSong-Light /CIDSystemInfo << /Registry (Adobe) /Ordering (GB1) /Supplement 2 >> /FontDescriptor 6 0 R >>",
                "<< /Type /FontDescriptor /FontName /STSong-Light /Flags 6 /FontBBox [-25 -254 1000 880] /ItalicAngle 0 /Ascent 880 /Descent -120 /CapHeight 880 /StemV 93 >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "endstream",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int o : offsets) tail.append(String.format("%010d 00000 n \n", o));
        tail.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, tail.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}
