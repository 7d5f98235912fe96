/*
 * Holds a fixed Vietnamese-language guide to bus route markings, stop information and riding
 * steps, returned whole by its getter.
 */
package Data;

public class hddxe {
    /**
     * Section headings start with '-' and their items with a leading space; the text ends without
     * a newline.
     */
    String text = new String("-Các thông tin chung về xe Buýt " + '\n'
            + " Chữ số bên trong vòng tròn thể hiện số hiệu tuyến. " + '\n' +

            "-Thông tin tại điểm dừng xe Buýt: Các tuyến Buýt đi qua điểm dừng và tuyến buýt đi qua các đường phố nào." + '\n' +

            "-Hướng dẫn sử dụng xe Buýt" + '\n' +

            " Khách hàng chờ xe tại đúng điểm dừng, nhà chờ xe Buýt." + '\n' +
            " Chọn đúng tuyến cần đi (qua số hiệu tuyến phía trước xe)." + '\n' +
            " Lên xe cửa trước." + '\n' +
            " Cầm sẵn vé tháng trên tay để kiểm tra hoặc mua vé lượt và giữ vé để kiểm tra." + '\n' +
            " Bấm đèn hiệu xin xuống, xuống xe khi xe đã dừng hẳn." + '\n' +

            "Để biết thêm chi tiết xin liên hệ đường dây nóng: 043.8.43.63.93");

    /**
     * Returns the field's current reference, not a copy.
     */
    public String getStr() {
        return this.text;
    }
}
