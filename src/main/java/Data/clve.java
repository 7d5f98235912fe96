/*
 * Holds one fixed Vietnamese text on bus ticket kinds, prices and validity rules, and returns it
 * through one getter; the class itself never reassigns it.
 */
package Data;

public class clve {

    /**
     * The text is split into sections by embedded newline characters, and wrapping it in new
     * String gives each instance its own String object rather than the shared literal.
     */
    String ticketText = new String("-Vé lượt: Có giá trị sử dụng trong 1 lần đi xe Buýt.\n" +
            "Giá vé đồng hạng 3.000 - 4000 đồng - 5.000 đồng (tùy theo tuyến).\n" +
            "-Vé tháng: Phần thẻ:\n" +
            "Họ tên và ảnh của người sử dụng thẻ. Loại thẻ: Ưu tiên (là học sinh, sinh viên hệ chính quy) và bình thường. Loại tuyến: 1 tuyến, liên tuyến. Mã số thẻ. Nội quy đi xe Buýt.\n" +
            "Phần tem: Thể hiện giá trị sử dụng trong tháng nào.\n" +
            "Vé tháng có giá trị sử dụng khi: Đúng đối tượng, đúng thời gian (tháng) in trên tem. Vé tháng không có giá trị sử dụng khi: Thẻ rách, nhàu, không nhận rõ ảnh trên thẻ. Dùng thẻ của người khác hoặc đổi ảnh khác vào thẻ. Tem không đúng tháng. Tem, thẻ không hợp lệ.\n" +
            "-Các loại vé tháng:\n" +
            "+Đối tượng ưu tiên(là học sinh, sinh viên)\n" +
            "+Đối tượng bình thường\n" +
            "Khách hàng có thể mua trước tem của nhiều tháng\n" +
            "-Vé tháng miễn phí\n" +
            "Đối tượng sử dụng thẻ: Là những thương binh, bệnh binh và những người tàn tật\n" +
            "Để biết thêm chi tiết xin liên hệ đường dây nóng: 043.8.43.63.93");

    /**
     * Returns the field's current reference unchanged.
     */
    public String getStr() {
        return ticketText;
    }
}
