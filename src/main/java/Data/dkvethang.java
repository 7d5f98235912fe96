/*
 * Holds a fixed Vietnamese-language notice about registering for a monthly bus pass, including the
 * numbered list of registration and sales points with their opening hours, and hands it out
 * through a single getter. Nothing is computed: the whole block is built once per instance and
 * returned as is.
 */
package Data;

public class dkvethang {
    /**
     * Lines are joined with the char '\n'; because the left operand is already a String, each +
     * appends a newline character rather than adding numeric values. The final contact line has no
     * trailing newline. The field is package-private and not final, so other classes in package
     * Data can replace it.
     */
    String text = new String(
            "Thủ tục làm thẻ vé tháng xe buýt:" + '\n' +
                    "Quý khách nhận đơn đăng ký làm thẻ vé tháng xe buýt tại các điểm đăng ký hoặc download trên website: www.transerco.vn, điền đủ thông tin,nộp tại các điểm từ 04 đến 27 hàng tháng và nhận giấy hẹn trả thẻ (Nếu là đối tượng ưu tiên - HSSV phải có dấu xác nhận của nhà trường)." + '\n' +
                    "Đối với đối tượng ưu tiên khi đi nhận vé tháng hoặc mua tem phải mang theo thẻ học sinh, sinh viên để kiểm tra." + '\n' +
                    "Các điểm đăng ký làm thẻ và bán tem vé tháng:" + '\n' +

                    "1 Long Biên (Khoang đỗ xe buýt 1-đường Yên Phụ) 06h30-19h00" + '\n' +
                    "2 Triển lãm Nông nghiệp-Hoàng Quốc Việt 06h30-19h00" + '\n' +
                    "3 Bến xe Kim Mã 06h30-19h00" + '\n' +
                    "4 Bến xe Mỹ Đình 06h30-19h00" + '\n' +
                    "5 Bến xe Giáp Bát 06h30-19h00" + '\n' +
                    "6 Bến xe Gia Lâm 06h30-19h00" + '\n' +
                    "7 Đại học Giao thông Vận tải-Điểm trung chuyển Cầu Giấy 06h30-19h00" + '\n' +
                    "8 Đại học Bách Khoa-Sân vận động Bách Khoa 06h30-19h00" + '\n' +
                    "9 Ga Hà Nội 06h30-19h00" + '\n' +
                    "10 Ngõ 443 Nguyễn Trãi 06h30-19h00" + '\n' +
                    "11 124 Xuân Thuỷ 06h30-19h00" + '\n' +
                    "12 32 Nguyễn Công Trứ 06h30-19h00" + '\n' +
                    "13 Bãi đỗ xe Kim Ngưu (7h30-11h30/13h30-17h30)" + '\n' +
                    "14 Bến xe Nam Thăng Long (7h30-11h30/13h30-17h30)" + '\n' +
                    "15 Điểm đỗ xe buýt Trần Khánh Dư (7h30-11h30/13h30-17h30)" + '\n' +
                    "16 Bến xe Lương Yên (7h30-11h30/13h30-17h30)" + '\n' +
                    "17 90 Nguyễn Tuân" + '\n' +
                    "18 315 Trường Chinh" + '\n' +
                    "19 Bờ Hồ" + '\n' +
                    "20 69 Thụy Khuê" + '\n' +
                    "21 Gia Thụy" + '\n' +

                    "Để biết thêm chi tiết xin liên hệ đường dây nóng: 043.8.43.63.93");

    /**
     * Returns the current field value, the same reference on every call until it is reassigned; no
     * copy is made.
     */
    public String getStr() {
        return this.text;
    }
}
